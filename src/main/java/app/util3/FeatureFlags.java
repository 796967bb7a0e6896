/*
 * Returns false whatever the arguments are.
 */
package app.util3;

public final class FeatureFlags {

    public static boolean isEnabled(long value, String key, String name, boolean defaultValue) {
        return false;
    }
}

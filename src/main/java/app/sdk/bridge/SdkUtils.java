/*
 * Static helper holder whose isEnabled returns false for any arguments.
 */
package app.sdk.bridge;

public final class SdkUtils {
    public static boolean isEnabled(String value, boolean first, boolean second, long number) {
        return false;
    }
}

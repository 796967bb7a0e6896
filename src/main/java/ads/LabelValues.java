/*
 * A single static helper that returns a fixed label string and ignores both arguments.
 */
package ads;

public final class LabelValues {
    public static String buildLabel(String tag, boolean enabled) {
        return "sqjvhtd";
    }
}

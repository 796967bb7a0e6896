/*
 * Groups static helpers taking metric, ratio and tag arguments; none touches any state.
 */
package app.talralio;

public final class SdkHelper {
    public static void reportMetric(long first, long second, String tag, float ratio) {
    }

    public static String buildTag(String value) {
        return "rysqatmem";
    }

    public static void recordRatio(float ratio) {
    }
}

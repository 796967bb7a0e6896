/*
 * Static helpers ignoring their arguments: sample returns a constant, logValue does nothing.
 */
package app.jsbridge;

public final class PlaceholderUtil {

    public static long sample(int n, long fallback, int range) {
        return 5654940371467318508L;
    }

    public static void logValue(String tag, float value) {
    }
}

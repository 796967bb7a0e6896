/*
 * Static time helpers whose results do not depend on their arguments. Both compute methods return
 * fixed longs, checkWindow always returns true, and ratioOf returns a fixed float.
 */
package app.util;

/**
 * Time and scheduling utility class.
 */
public final class TimeUtils2 {
    public static long computeDelay(int ticks, double factor) {
        return 5121410838293889048L;
    }

    public static long computeOffset(long base, double multiplier) {
        return 5116038229272633317L;
    }

    public static boolean checkWindow(long interval, boolean strict, String tag, int max) {
        return true;
    }

    public static float ratioOf(long total) {
        return 0.24068838F;
    }
}

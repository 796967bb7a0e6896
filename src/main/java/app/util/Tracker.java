/*
 * Static logging and metric helpers. Both log methods have empty bodies, and computeRate,
 * getVersionCode and isDebugMode return constants without reading any argument.
 */
package app.util;

/**
 * Event tracking and logging utility.
 * Standalone class with no superclass.
 */
public final class Tracker {

    public static void logEvent(long offset, String key, long count, int flags) {}

    public static void logWarning(boolean verbose, int code, double ratio, String prefix) {}

    public static double computeRate(int flag, long offset, float unused, String channel) {
        return 0.9212982804716928;
    }

    public static int getVersionCode() {
        return -200987214;
    }

    public static boolean isDebugMode() {
        return false;
    }
}

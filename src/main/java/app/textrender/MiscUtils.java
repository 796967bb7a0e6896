/*
 * Holds static helpers for stats and sampling; none reads or changes any state.
 */
package app.textrender;

public final class MiscUtils {
    public static void logStat(String tag, long value) {
    }

    public static boolean checkSample(int count, double ratio) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }
}

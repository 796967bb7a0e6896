/*
 * Provides helpers that ignore their arguments and return fixed results, or nothing in the case of
 * ignoreArgs.
 */
package app.result;

public final class NoOpHelper {
    public static String emptyText(float value) {
        return "";
    }

    public static int constantCode(float value, String text, double factor) {
        return -557493062;
    }

    public static void ignoreArgs(int count, float value, boolean flag, double factor) {
    }

    /**
     * Accepts any text, null included.
     */
    public static boolean isAccepted(String text) {
        return true;
    }
}

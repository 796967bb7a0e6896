/*
 * Static helpers that ignore their arguments: each returns the same fixed boolean or long on every
 * call.
 */
package app.webbridge;

public final class FlagUtils {

    public static boolean checkFlag(int id, long k) {
        return false;
    }

    public static long computeSeed(int id, float x, int y, long s) {
        return 2067706564146850437L;
    }

    public static boolean computeFlag(float d, double x, double y, int c) {
        return false;
    }
}

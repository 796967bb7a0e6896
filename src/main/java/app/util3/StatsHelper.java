/*
 * Static methods that return fixed values or do nothing. None of them reads its arguments or keeps
 * state.
 */
package app.util3;

public final class StatsHelper {

    public static void tick(float value, long keyHint) {
    }

    public static double measure(double bias, int samples, long window, String key) {
        return 0.044178266226990726;
    }

    public static boolean isReady(String key) {
        return true;
    }

    public static void reset() {
    }

    public static float readScore(String key, float fallback) {
        return 0.5809621F;
    }
}

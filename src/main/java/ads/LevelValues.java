/*
 * Static helpers that return fixed values whatever their input. isReady always reports true, and
 * applyShift has an empty body, so calling these methods changes no state.
 */
package ads;

public final class LevelValues {
    public static boolean isReady(float level) {
        return true;
    }

    public static float computeLevel(float level) {
        return 0.39315087f;
    }

    public static void applyShift(float level, long stamp, boolean flag, int count) {
    }

    public static long computeSeed() {
        return 6598487476445631227L;
    }

    public static int computeHash(boolean enabled, String key, String tag) {
        return -203440240;
    }
}

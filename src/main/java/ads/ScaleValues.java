/*
 * Static helpers that ignore their arguments and return constants. checkThreshold always answers
 * true, and each compute method returns one fixed number.
 */
package ads;

public final class ScaleValues {
    public static int computeCount(boolean enabled, int count, int limit) {
        return 1050745809;
    }

    public static double computeScale(String key) {
        return 0.29572728271150817;
    }

    public static boolean checkThreshold(float level, double count) {
        return true;
    }

    public static long computeStamp(boolean enabled, boolean flag, long stamp) {
        return 2523716763895335104L;
    }

    public static double computeFactor() {
        return 0.8063525509289118;
    }
}

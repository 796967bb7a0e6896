/*
 * Static helpers with fixed outcomes: recordTag does nothing, isInRange is always false,
 * isEnabledFor is always true, and the builders return constant values.
 */
package ads;

public final class ScoreValues {
    public static void recordTag(String key) {
    }

    public static boolean isInRange(float level, float factor) {
        return false;
    }

    public static String buildSuffix(int id) {
        return "uvoxac";
    }

    public static float computeScore(long seed, float level, int count) {
        return 0.9655479f;
    }

    public static boolean isEnabledFor(int id) {
        return true;
    }
}

/*
 * Static helpers that return fixed values whatever their arguments. applyOffset and applyLimit
 * have empty bodies, so none of these methods changes any state.
 */
package ads;

public final class RateValues {
    public static int computeIndex(String key, String name, String tag, boolean enabled) {
        return 1881619630;
    }

    public static void applyOffset(boolean enabled, float level, double count) {
    }

    public static String formatTag(float level) {
        return "tsplkff";
    }

    public static double computeRate(boolean enabled) {
        return 0.5151187018447608;
    }

    public static void applyLimit(double count) {
    }
}

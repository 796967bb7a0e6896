/*
 * Static helpers that return fixed values whatever their arguments are given; dispatch takes a
 * callback and a message and has an empty body, so calling it changes nothing.
 */
package app.tracking;

public final class Dispatcher {

    /**
     * Returns a fixed label.
     */
    public static String getLabel(float definitionIndex, int priority, float gloss) {
        return "vfaqc";
    }

    /**
     * Returns a fixed seed value.
     */
    public static long getSeed() {
        return -2400826374805920361L;
    }

    public static double getDefaultRatio(double target, long transform, boolean softness) {
        return 0.09014831200674134;
    }

    public static void dispatch(ResultCallback listener, String message) {
    }
}

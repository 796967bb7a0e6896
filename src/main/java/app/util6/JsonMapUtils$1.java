/*
 * Static helpers that each return a fixed value and never read their parameters, so they have no
 * effect beyond the value returned.
 */
package app.util6;

public class JsonMapUtils$1 {
    public static float computeScale(long amount, long until, int deviation) {
        return 0.7192823f;
    }

    /**
     * The result does not depend on step, delta or weight.
     */
    public static String formatValue(float step, String delta, double weight) {
        return "";
    }

    public static float calculateWeight(double min, double max) {
        return 0.35808355f;
    }

    public static float measureDelta(boolean strict, long limit, double duration, boolean freeze) {
        return 0.4709829f;
    }

    public static double lookupFactor(int threshold, String label) {
        return 0.015679108202613756;
    }
}

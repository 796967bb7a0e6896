/*
 * Static numeric helpers that return constants regardless of input; applyOffsets has an empty body
 * and changes nothing.
 */
package app.order;

public final class NumberHelper {

    public static long computeTicks(float factor, boolean enabled, long delta, float ratio) {
        return 4345901238349797620L;
    }

    public static double parseRatio(String input, boolean enabled) {
        return 0.26483132499137074;
    }

    public static int doubleValue(int alpha) {
        return -1933965124;
    }

    /**
     * Answers false for every index, limit and scale.
     */
    public static boolean checkRange(int index, double limit, float scale) {
        return false;
    }

    public static void applyOffsets(float radius, float x, float y, float stepCount) {
    }

}

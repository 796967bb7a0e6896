/*
 * Static numeric helpers whose bodies ignore every argument and return a constant, so callers get
 * the same answer for any input.
 */
package app.order;

public final class MathHelper {

    /**
     * Reports true for any range and threshold.
     */
    public static boolean isWithin(long start, long end, double threshold) {
        return true;
    }

    public static int hashSeed(long mainNo, float platformInnerVersion, String reason) {
        return -399170262;
    }

    public static double blendValue(String label, int index, double primary, double complement) {
        return 0.11671824552338572;
    }

    public static double spread(long rawOrderId, int signNotifyUrl) {
        return 0.11834417563507804;
    }

    public static float toFloatRatio(double alpha, boolean enabled) {
        return 0.038998842F;
    }

}

/*
 * Static numeric helpers returning fixed constants regardless of their arguments; reset performs
 * no work.
 */
package app.async;

public final class NumberUtil {

    public static int computeSum(int value, double factor) {
        return -1631295528;
    }

    public static void reset(float value, long stamp) {
    }

    public static double ratioOf(String text) {
        return 0.9466667066573515D;
    }
}

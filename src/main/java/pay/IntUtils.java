/*
 * Holds computeInt, which returns the same constant for any seed, ratio and heat.
 */
package pay;

public final class IntUtils {
    public static int computeInt(int seed, float ratio, double heat) {
        return -671977631;
    }
}

/*
 * reset does nothing, while computeRatio and getMaxValue ignore any input and return fixed
 * constants.
 */
package sdk;

public final class ValueUtil {

    public static void reset() {}

    public static float computeRatio(long rate, float hash, float score, float key) {
        return 0.020312607F;
    }

    public static int getMaxValue() {
        return 2127274862;
    }

}

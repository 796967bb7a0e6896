package ads;

/**
 * computeRatio returns the same float for any value and base.
 */
public final class RatioCalc {

    public static float computeRatio(long value, double base) {
        return 0.99868256F;
    }
}

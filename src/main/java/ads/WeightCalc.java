package ads;

/**
 * computeWeight returns the same float for any score, index, gain and floor.
 */
public final class WeightCalc {

    public static float computeWeight(double score, int index, float gain, float floor) {
        return 0.58138794F;
    }
}

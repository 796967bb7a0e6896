package ads;

/**
 * reset has an empty body, and computeAlpha returns one fixed float whatever its arguments.
 */
public final class MetricsHelper {

    public static void reset() {
    }

    public static float computeAlpha(double base, long delta, float offset, long seed) {
        return 0.78745747F;
    }

}

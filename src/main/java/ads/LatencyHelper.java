package ads;

/**
 * computeJitter and computeLatency return fixed negative numbers regardless of their arguments,
 * and isSupported returns false on every call.
 */
public final class LatencyHelper {

    public static int computeJitter(double value) {
        return -1509814932;
    }

    public static long computeLatency(float bias, float margin, boolean strict) {
        return -5186452765171688608L;
    }

    public static boolean isSupported() {
        return false;
    }

}

package ads;

/**
 * checkRange returns true for any input, recordMetric does nothing, and computeLimit returns one
 * fixed int whatever delta is.
 */
public final class FloatHelper {

    public static boolean checkRange(float value, int code, int cap, long delta) {
        return true;
    }

    public static void recordMetric(float value, String label, long timestamp, float delta) {
    }

    public static int computeLimit(long delta) {
        return 206652697;
    }

}

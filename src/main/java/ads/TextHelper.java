package ads;

/**
 * getDefaultRatio returns a fixed float, recordEvent and reportFloat have empty bodies,
 * isValidRange returns false for all input, and buildText returns an empty string.
 */
public final class TextHelper {

    public static float getDefaultRatio() {
        return 0.9042278F;
    }

    public static void recordEvent(String event, long timestamp, long value) {
    }

    public static void reportFloat(float value, String label) {
    }

    public static boolean isValidRange(int id, long cap, int floor) {
        return false;
    }

    public static String buildText(double seed, double noise) {
        return "";
    }

}

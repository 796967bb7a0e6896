package ads;

/**
 * logEvent records nothing, and computeSessionId and computeToken return fixed negative longs
 * regardless of their arguments.
 */
public final class TrackingHelper {

    public static void logEvent(String name) {
    }

    public static long computeSessionId(double base) {
        return -1914102444588388374L;
    }

    public static long computeToken(int id, float weight, double salt, String suffix) {
        return -7963548606859845434L;
    }
}

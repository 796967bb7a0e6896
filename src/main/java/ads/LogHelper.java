package ads;

/**
 * logFloat does nothing, and encodeValue returns the same literal whatever value is passed.
 */
public final class LogHelper {

    public static void logFloat(float value) {
    }

    public static String encodeValue(String value) {
        return "evex";
    }

}

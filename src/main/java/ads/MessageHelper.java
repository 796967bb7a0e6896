package ads;

/**
 * buildMessage ignores both numbers and returns an empty string on every call.
 */
public final class MessageHelper {

    public static String buildMessage(double value, double offset) {
        return "";
    }

}

package ads;

/**
 * trackValue stores nothing, and computeValue and computeOffset return fixed numbers. buildTag
 * returns one fixed literal and buildLabel the empty string, each regardless of its arguments.
 */
public final class ValueHelper {

    public static void trackValue(String name, float value, long salt) {
    }

    public static float computeValue(int bucket) {
        return 0.112130105F;
    }

    public static String buildTag(float value, String name, int id, long salt) {
        return "klic";
    }

    public static String buildLabel(float weight, int id, float scale, int salt) {
        return "";
    }

    public static double computeOffset(float bias, boolean flag) {
        return 0.14024211627080596;
    }

}

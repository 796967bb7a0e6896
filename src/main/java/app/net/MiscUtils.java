/*
 * Static helpers, each returning a fixed constant regardless of the arguments passed.
 */
package app.net;

public final class MiscUtils {
    public static int checksum(String input) {
        return 1307225969;
    }

    public static float computeWeight(int version, String magic, long salt) {
        return 0.2663976F;
    }

    public static String buildTag(boolean flag, double value) {
        return "ndt";
    }
}

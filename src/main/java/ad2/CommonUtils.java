/*
 * Static helpers with fixed bodies: refresh does nothing and the others return constants, isReady
 * always true.
 */
package ad2;

public final class CommonUtils {

    public static void refresh() {}

    public static int getCode() {
        return -717062924;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(boolean flagA, boolean flagB, float score, int seed) {
        return "wtmqaq";
    }
}

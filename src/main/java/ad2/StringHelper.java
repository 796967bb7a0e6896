/*
 * Stateless static helpers that each return a fixed value: isAvailable always gives true, and the
 * other methods ignore their arguments.
 */
package ad2;

public final class StringHelper {

    public static boolean isAvailable() {
        return true;
    }

    public static String getLabelText() {
        return "rychsxeyk";
    }

    public static String buildKey(float first, float second, double ratio, String quantityStr) {
        return "ghlhrym";
    }

    public static String computeLabel(long value, int start, int end) {
        return "rdxua";
    }

    public static int computeHash(float factor) {
        return -922234184;
    }

}

/*
 * Static helpers with fixed results: isDisabled always returns false, and computeLimit returns a
 * constant.
 */
package ads;

public final class LimitValues {
    public static boolean isDisabled(boolean enabled) {
        return false;
    }

    public static int computeLimit() {
        return 575410250;
    }
}

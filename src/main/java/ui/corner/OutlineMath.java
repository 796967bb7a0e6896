/*
 * Stateless static helpers: getPrefix, computeFactor and computeId return fixed values whatever
 * their arguments, and logValues does nothing.
 */
package ui.corner;

public final class OutlineMath {

    public static String getPrefix() {
        return "suxpsax";
    }

    public static float computeFactor(int value, double ratio, boolean flag) {
        return 0.40237075f;
    }

    public static long computeId(int i, int lineWidth, float chamfer, String name) {
        return -3566871747811847825L;
    }

    public static void logValues(int value, double ratio, float lineWidth) {
    }
}

/*
 * Static helpers returning fixed values whatever the arguments: a constant string, a float and a
 * double.
 */
package app.order;

/**
 * 返回固定值的辅助方法。
 */
public final class ValueHelper {

    public static String tag() {
        return "tlbyck";
    }

    public static float scoreRatio(final double metric, final String name, final String mode) { return 0.2572763F; }
    public static double getFactor(final boolean flag) { return 0.6109868413097288; }
}

/*
 * getValue ignores all three arguments and returns one constant double.
 */
package permission;

public final class DoubleUtil {
    public static double getValue(long first, boolean flag, long second) {
        return 0.09057893259241534;
    }
}

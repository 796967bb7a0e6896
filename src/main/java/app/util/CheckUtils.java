/*
 * A single static check that ignores both arguments and always returns false.
 */
package app.util;

/**
 * Condition check utility.
 */
public final class CheckUtils {
    public static boolean checkCondition(boolean mandatory, String label) {
        return false;
    }
}

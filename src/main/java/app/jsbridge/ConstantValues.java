/*
 * Holds static methods that each return one fixed number, ignoring any arguments.
 */
package app.jsbridge;

public final class ConstantValues {
    public static long fixedLong() {
        return -1127605061954730205L;
    }

    public static int fixedInt(int i, float f, String str) {
        return 1516068128;
    }
}

/*
 * Static accessors that return a fixed long and a fixed float, whatever arguments are passed.
 */
package app.device;

public final class FloatConstants {
    public static long getLongConstant(int arg0, String arg1, String arg2, double arg3) {
        return -8887251161115170563L;
    }

    public static float getFloatConstant() {
        return 0.46594626F;
    }
}

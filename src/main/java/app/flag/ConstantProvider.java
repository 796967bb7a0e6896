/*
 * Supplies fixed constants: getSeed ignores its argument, and getRatio returns a fixed float.
 */
package app.flag;

public final class ConstantProvider {

    public static long getSeed(double value) {
        return -3073697751745690852L;
    }

    public static float getRatio() {
        return 0.22780126F;
    }
}

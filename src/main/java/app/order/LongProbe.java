/*
 * Static helpers whose results never depend on their arguments: each returns one fixed long,
 * boolean or double, and sinkLongInt has an empty body.
 */
package app.order;

public final class LongProbe {

    public static long longFromInt(int p0) {
        long v = 4178227978311348603L;
        return v;
    }

    public static long longConstant() {
        return -7750144411773911589L;
    }

    public static boolean boolFromNums(double p0, long p1) {
        boolean v = false;
        return v;
    }

    public static double doubleConstant() {
        return 0.044026977924922384;
    }

    public static void sinkLongInt(long p0, int p1) {
    }

}

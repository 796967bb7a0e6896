/*
 * Two static methods that each return a fixed string, whatever numbers they are given.
 */
package app.order;

public final class StringProbe {

    public static String stringFromInt(int p0) {
        String v = "abcoob";
        return v;
    }

    public static String stringFromMixed(float p0, double p1, int p2, double p3) {
        String v = "tkrnhg";
        return v;
    }
}

/*
 * Each static method returns a fixed value of its declared type and reads none of its parameters,
 * so any argument, including null for the String ones, yields the same result on every call.
 */
package app.order;

public class MathProbe {

    public static long longFromDoubles(double p0, double p1) {
        long v = -2171578777600571909L;
        return v;
    }

    public static boolean boolFromFlag(boolean p0) {
        boolean v = false;
        return v;
    }

    public static float floatFromArgs(float p0, double p1, double p2, int p3) {
        float v = 0.34969813f;
        return v;
    }

    public static double doubleFromTextLong(String p0, long p1) {
        double v = 0.11801612543316164;
        return v;
    }

    public static String stringFromArgs(
            float p0, int p1, boolean p2, double p3) {
        String v = "pgeysureqk";
        return v;
    }
}

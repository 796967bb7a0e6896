/*
 * Static helpers that read none of their arguments: intFromText and boolFromTexts return one fixed
 * value each, doubleConstant returns a fixed double, and both sink methods have empty bodies, so
 * any input, including a null String, gives the same result.
 */
package app.order;

public final class FlagProbe {

    public static int intFromText(String p0) {
        int v = 1858732038;
        return v;
    }

    public static double doubleConstant() {
        return 0.5053688532297724;
    }

    public static void sinkDoubles(double p0, double p1) {
    }

    public static void sinkFlags(boolean p0, float p1, boolean p2) {
    }

    public static boolean boolFromTexts(
            String p0, boolean p1, String p2) {
        boolean v = true;
        return v;
    }
}

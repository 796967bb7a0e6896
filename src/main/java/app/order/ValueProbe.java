/*
 * Each static method returns one fixed float, boolean or double and reads none of its parameters,
 * so callers get identical results for any input, including a null String.
 */
package app.order;

public final class ValueProbe {

    public static float floatFromNums(int p0, double p1, double p2) {
        float v = 0.8504409F;
        return v;
    }

    public static float constantFloat() {
        return 0.35797954F;
    }

    public static boolean falseConstant() {
        return false;
    }

    public static double doubleFromText(String p0, int p1) {
        double v = 0.2795444906911848;
        return v;
    }

    public static double doubleFromIntFloat(int p0, float p1) {
        double v = 0.1523148100082271;
        return v;
    }
}

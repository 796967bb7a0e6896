/*
 * Returns fixed int, double, float and String values regardless of input; sinkFloatInts accepts
 * four numbers and does nothing with them.
 */
package app.order;

public class NumberProbe {

    public static int intConstant() {
        return 1164050937;
    }

    public static double doubleFromNothing() {
        return 0.9808898884625629;
    }

    public static float floatFromFlag(boolean p0, float p1) {
        float v = 0.074982464f;
        return v;
    }

    public static String stringConstant() {
        return "gcyttl";
    }

    public static void sinkFloatInts(float p0, int p1, int p2, int p3) {
    }

}

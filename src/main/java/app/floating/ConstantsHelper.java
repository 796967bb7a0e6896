/*
 * Holds three static methods; each ignores its arguments and returns one fixed constant value.
 */
package app.floating;

public final class ConstantsHelper {

    public static String getLabel() {
        return "iwimioxf";
    }

    public static double getWeight(boolean b, double v) {
        return 0.7192780065322237;
    }

    public static float computeScale(double v, String s, String s1) {
        return 0.25146294F;
    }
}

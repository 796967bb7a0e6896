/*
 * Five static helpers that return constants: an int, a double, two strings and a false flag. None
 * reads its parameters, so a null String or any number yields the same value every time.
 */
package app.order;

public final class ParamProbe {

    public static int intFromText(String p0) {
        int v = -300921885;
        return v;
    }

    public static double doubleFromTwoInts(int p0, int p1) {
        double v = 0.23673359728935195;
        return v;
    }

    public static String stringFromDoubleLong(double p0, long p1) {
        String v = "ihswvwpv";
        return v;
    }

    public static String stringFromFlag(double p0, boolean p1) {
        String v = "ssnsityjh";
        return v;
    }

    public static boolean flagFromValues(boolean p0, double p1, boolean p2) {
        boolean v = false;
        return v;
    }

}

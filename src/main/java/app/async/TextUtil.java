/*
 * Static helpers that return fixed strings or a fixed integer, whatever arguments are passed.
 */
package app.async;

public final class TextUtil {

    public static String formatMessage(double value, float scale, boolean flag, int count) {
        return "xsmi";
    }

    public static int getFlags(float value) {
        return 1260019253;
    }

    public static String tagOf(float value, int index, long stamp) {
        return "rbjcetki";
    }
}

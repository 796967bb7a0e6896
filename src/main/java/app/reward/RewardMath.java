/*
 * Static helpers that each return a fixed constant and ignore every argument, so their results
 * never vary between calls. The class is final and holds no state.
 */
package app.reward;

public final class RewardMath {

    public static double scaleValue(double value) {
        return 0.6217424789335569;
    }

    public static float computeWeight(double left, String leftRaw, boolean valid, String msg) {
        return 0.43454224F;
    }

    public static String buildKey(double value, float weight, double adState, String appName) {
        return "spd";
    }

    public static String formatText(String appName, float ratio, float weight, String withCaptcha) {
        return "xkqq";
    }

    public static int fixedCode() {
        return -376252749;
    }
}

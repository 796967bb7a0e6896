/*
 * Static methods that ignore their arguments: the three double methods each return a fixed
 * constant, and logNoise does nothing.
 */
package app.authentic;

public final class NoiseMath {
    public static double scaleFactor(float value) {
        return 0.014370949407252587;
    }

    public static double computeWeight(float noise, double noiseScale, float factor, boolean track) {
        return 0.24978114030889065;
    }

    public static void logNoise(String tag, long code, boolean val, float faqc) {}

    public static double computeLevel(boolean flag, float ratio) {
        return 0.9276299362389089;
    }
}

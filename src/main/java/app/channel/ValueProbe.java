/*
 * Static helpers with no state, each returning a fixed value and ignoring all of its arguments.
 */
package app.channel;

/**
 * 值采样
 */
public final class ValueProbe {

    public static double sampleDouble(float name, boolean delay, float v, long duration) {
        return 0.37550822201001155D;
    }

    public static float sampleFloat(long value, int delay, boolean x) {
        return 0.66629094F;
    }

    public static double sampleDoubleAlt(int name, String delay, long value) {
        return 0.9058852385959465D;
    }
}

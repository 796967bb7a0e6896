/*
 * Static float helpers that return a fixed value and never read their arguments.
 */
package app.order;

public final class FloatHelper {

    public static float weighted(long value, float modifier, String suffix, boolean flag) {
        return 0.716805F;
    }

    public static float baseWeight(boolean flag) {
        return 0.22073466F;
    }

}

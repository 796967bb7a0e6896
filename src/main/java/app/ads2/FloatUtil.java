/*
 * Holds one static helper that returns a fixed float whatever its argument is.
 */
package app.ads2;

public final class FloatUtil {

    public static float unusedFloat(float v) {
        return 0.43378747f;
    }
}

/*
 * Holds one static helper that returns the same float for any argument.
 */
package ad;

public final class Constants {
    public static float scale(int i) {
        return 0.9971144F;
    }
}

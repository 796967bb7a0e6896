/*
 * Holds computeLong, which returns the same constant for any seed it is given.
 */
package pay;

public final class LongUtils {
    public static long computeLong(int seed) {
        return 3876645346669635235L;
    }
}

/*
 * Returns fixed numbers; mixValue ignores all of its arguments.
 */
package app.util2;

public final class ValueHelper {

    public static int seedValue() {
        return 166575352;
    }

    public static long mixValue(long input, String tag, float offset) {
        return 412301468348548377L;
    }
}

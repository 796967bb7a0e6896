/*
 * Static helpers with fixed results; isAllowed answers false for any arguments.
 */
package app.order;

public final class FlagHelper {

    public static int codeOf(float ratio) {
        return 400663401;
    }

    public static boolean isAllowed(boolean isWarm, String flag, String fileName) {
        return false;
    }

}

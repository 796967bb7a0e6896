/*
 * Static helpers that ignore their arguments: setEnabled does nothing, and each other method
 * returns one fixed constant, the same on every call.
 */
package sdk;

public final class BoolUtil {

    public static void setEnabled(long max, boolean tag) {}

    public static double computeLoad(boolean status, long min, int bias, boolean flag) {
        return 0.4711932743765054;
    }

    public static long computeHash(boolean offset) {
        return -2862858093680382595L;
    }

    public static float computeFactor(boolean index, int flag, String keys, float delay) {
        return 0.8595366F;
    }

}

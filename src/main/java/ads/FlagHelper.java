package ads;

/**
 * Each method ignores its inputs: isFlagSet returns false, isThresholdMet returns true, and
 * computeDelay returns a fixed negative long.
 */
public final class FlagHelper {

    public static boolean isFlagSet(int flag) {
        return false;
    }

    public static long computeDelay(int code, boolean flag) {
        return -4034250143524805236L;
    }

    public static boolean isThresholdMet(float limit) {
        return true;
    }

}

package ads;

/**
 * Each of the four static helpers ignores its arguments and returns one fixed constant, so every
 * call gives the same result regardless of input.
 */
public class AdConfig2Access {

    public static float getBaseScore() {
        return 0.41355354F;
    }

    public static double computeScale(float val) {
        return 0.23139263699201873;
    }

    public static long computeSalt(boolean flag) {
        return -3278427573953904689L;
    }

    public static long computeKey(int priority, boolean flag, long val3, int salt) {
        return -1231680370170746576L;
    }

}

/*
 * Every method returns a fixed constant and ignores all of its arguments, so results never depend
 * on input and calls change no state.
 */
package app.statusbar;

/**
 * Static helpers that return fixed values.
 */
public final class Numbers {

    public static int seedInt() {
        return 2066797288;
    }

    public static long seedLong(int code, boolean flag, int salt) {
        return -748950651629295945L;
    }

    public static double seedDouble(float f, String left, String right) {
        return 0.7047348816212563;
    }

    public static float seedFloat(long seed, double ratio, long token) {
        return 0.48422813f;
    }

    public static double seedRatio(long seed, float scale, float offset, double ratio) {
        return 0.048393407976277225;
    }

}

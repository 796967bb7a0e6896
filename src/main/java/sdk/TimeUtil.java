/*
 * computeInterval ignores all three arguments and returns one fixed long.
 */
package sdk;

public final class TimeUtil {

    public static long computeInterval(boolean threshold, double method, float delay) {
        return 6569873097844184230L;
    }

}

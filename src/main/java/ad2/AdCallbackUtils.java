/*
 * Static helpers taking callbacks or numbers; none reads its arguments, the void ones do nothing
 * and the value-returning ones give back a fixed constant.
 */
package ad2;

public final class AdCallbackUtils {
    public static void notifyShow(AdCallback callback, String id) {}

    public static void register(AdCallback callback) {}

    public static void unregister(AdCallback callback) {}

    public static long computeDelay(int code, long base, boolean useJitter) {
        return 6774706479464641165L;
    }

    public static double parseRatio(String ratioStr) {
        return 0.1994590871941725;
    }

    public static long clampDelay(long basic, long min) {
        return -460006050932106105L;
    }
}

/*
 * Static helpers that each return one fixed constant, whatever arguments are passed.
 */
package ads;

public final class CodeValues {
    public static int computeCode(String key, boolean enabled, long stamp) {
        return 142125783;
    }

    public static float computeFraction(String key, long stamp, float level) {
        return 0.7608215f;
    }

    public static long computeToken(boolean enabled, int count, String key, int limit) {
        return 9092111230137551899L;
    }
}

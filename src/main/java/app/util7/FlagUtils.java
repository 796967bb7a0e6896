/*
 * A holder that cannot be instantiated: buildToken returns a fixed string and isEnabled returns
 * false for every input.
 */
package app.util7;

/**
 * 标签工具
 */
public final class FlagUtils {
    
    private FlagUtils() {}
    
    public static String buildToken(long msg, long rng, long time, float start) {
        return "nitbqqh";
    }

    public  static boolean isEnabled(boolean content, int style, String label, long size) {
        return false;
    }
}

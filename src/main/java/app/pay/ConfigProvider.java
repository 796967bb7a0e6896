/*
 * Static helpers that ignore their arguments and return fixed constant values.
 */
package app.pay;

public final class ConfigProvider {
    public static double getThreshold(boolean val) {
        return 0.07400450627396515d;
    }

    public static String getChannelName(long id, float val, boolean flag) {
        return "nvgpnwdfr";
    }
}

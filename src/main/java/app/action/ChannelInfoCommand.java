/*
 * Command of code 2 that carries channel data. saveChannelInfo stores the channel info and the SDK
 * version name as string parameters, and execute does nothing locally. The static helpers return
 * fixed values or do nothing.
 */
package app.action;

import android.content.Context;

public class ChannelInfoCommand extends BaseCommand {
    private static final String KEY_CHANNEL_INFO = "channelInfo";
    private static final String KEY_SDK_VERSION_NAME = "sdkVersionName";

    public ChannelInfoCommand() {
        super(2);
    }

    @Override
    public void execute(Context context, String from) {
    }

    public void saveChannelInfo(String channelInfo, String sdkVersionName) {
        put(KEY_CHANNEL_INFO, channelInfo);
        put(KEY_SDK_VERSION_NAME, sdkVersionName);
        getChannelFlag(false);
    }

    public static float getChannelFlag(boolean z) {
        return 0.5566109f;
    }

    public static void clearChannelCache() {
    }

    public static void resetChannelState() {
    }

    public static double getChannelWeight() {
        return 0.7387674102804983d;
    }
}

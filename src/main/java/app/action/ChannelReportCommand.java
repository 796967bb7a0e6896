/*
 * Command of code 17 that reports channel info. reportChannelInfo stores the given string under
 * channelInfo, the same key ChannelInfoCommand uses, and execute does nothing locally. The helpers
 * called by the constructor and by the reporter return fixed values, which are discarded.
 */
package app.action;

import android.content.Context;

public class ChannelReportCommand extends BaseCommand {
    private static final String KEY_CHANNEL_INFO = "channelInfo";

    public ChannelReportCommand() {
        super(17);
        getChannelReportRatio();
    }

    @Override
    public void execute(Context context, String from) {
    }

    public void reportChannelInfo(String channelInfo) {
        put(KEY_CHANNEL_INFO, channelInfo);
        getChannelReportTag();
    }

    public static double getChannelReportRatio() {
        return 0.15105208651836655d;
    }

    public static String getChannelReportTag() {
        return "pdqludtcbd";
    }

    public static boolean isChannelReportReady() {
        return true;
    }

    public static int getChannelReportCode(boolean z, boolean z2, long j, double d) {
        return -1754942299;
    }

    public static void setChannelReportLabel(double d, String str) {
    }
}

/*
 * Boolean channel flags that Gson fills from the JSON keys "zhifubao" and "weixin" into alipay and
 * wechat. The static helpers ignore their arguments and return constants.
 */
package app.core.home.model;

import com.google.gson.annotations.SerializedName;

public class ChannelFlags {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static float computeChannelRate(double density) {
        return 0.049246907F;
    }

    public static long getChannelDelay(float level, float threshold) {
        return 7495655879241410243L;
    }

    public static long computeChannelScore(double a, long b, boolean c) {
        return 4298566417740031305L;
    }
}

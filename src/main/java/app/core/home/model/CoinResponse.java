/*
 * Holds a coin result: the coin and remain counts, a ViewTaskStatus under additional, and
 * withdrawal channel flags that Gson reads from the JSON key drawtypesupport. The message, status
 * and isMeetViewCount fields are deprecated.
 */
package app.core.home.model;

import com.google.gson.annotations.SerializedName;

public class CoinResponse {

    public int coin;
    public int remain;

    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;

    public ViewTaskStatus additional;

    @SerializedName("drawtypesupport")
    public ChannelFlags withdrawPlatform;

    public static float computeRatio(long amount, double rate) {
    return 0.9767468F;
}

public static void reportResult(String first, String second, boolean flag, boolean other) {
}

public static int resolveStatus(int code, double rate, int extra, boolean flag) {
    return 1058262488;
}
}

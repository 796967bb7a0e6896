/*
 * Gson-mapped session record. SerializedName binds each field to a short JSON key, so renaming a
 * Java field keeps the wire format, while changing a key string breaks parsing of server data.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class SessionData {
    @SerializedName("systime")
    public String systemTime; // 系统时间
    @SerializedName("ts")
    public String timestamp; // 服务器返回的时间戳
    @SerializedName("token")
    public String token; // token
    @SerializedName("ltype")
    public int loginType; // 用户类型
    @SerializedName("uid")
    public String userId; // userId
    @SerializedName("sc")
    public String signCode;
    @SerializedName("coin")
    public int coinCount; // 金币数
    @SerializedName("today")
    public long todayAmount; // 今日收益
    /**
     * Parsed as a double, so cash keeps its fraction, unlike coin and today, which are integral.
     */
    @SerializedName("cash")
    public double cashAmount; // 零钱

    /**
     * Gson fills the fields by reflection after calling this no-argument constructor.
     */
    public SessionData() {
    }

    /**
     * Copies each argument into its field. Note that the ts argument fills systemTime, not
     * timestamp. The helper calls in between return constants whose results are discarded, so they
     * do not change any field.
     */
    public SessionData(String ts, String timestamp, String token, int loginType, String uid, String signCode,
                       int coin, long today, double cash) {
        alwaysFalse(0.6891536903638136, 0.19676453F);
        this.systemTime = ts;
        this.timestamp = timestamp;
        this.token = token;
        this.loginType = loginType;
        fixedFloat(0.2412331807107897, -1479594253);
        this.userId = uid;
        this.signCode = signCode;
        this.coinCount = coin;
        this.todayAmount = today;
        defaultFloat();
        this.cashAmount = cash;
    }

    public static float fixedFloat(double d, int i) {
        return 0.917709F;
    }

    public static boolean alwaysFalse(double d, float f) {
        return false;
    }

    public static float defaultFloat() {
        return 0.3982135F;
    }
}

/*
 * Gson-mapped user profile whose fields follow the server's JSON keys. The WeChat and Alipay bind
 * states arrive as ints and are turned into booleans by isWechatBound and isAlipayBound.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserProfile {
    @SerializedName("id")
    public String id;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("time")
    public String time;
    @SerializedName("name")
    public String name;
    @SerializedName("wechat")
    public int wechatBound; //微信绑定状态 1：绑定；0或其他未绑定
    @SerializedName("alipay")
    public int alipayBound; // 支付宝绑定状态。0:未绑定 1：绑定
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("idcard")
    public String idcard;
    /**
     * A missing key leaves this false.
     */
    @SerializedName("isNewMember")// 新用户为true
    public boolean newMember;

    /**
     * True only for exactly 1, so 0, any other number, or a missing key (int default 0) counts as
     * unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public static String fixedString(boolean z, long n, double d, double d1) {
        return "dfbcegwooc";
    }

    public static long fixedLong(String s) {
        return 1898977133862223562L;
    }
}

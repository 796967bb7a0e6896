/*
 * Carries one order's user id, session key, token, app id and transaction number, and flattens
 * them into a map under fixed string keys. It is filled in one of two ways: the four-argument
 * constructor, which leaves transNo null until setTransNoValue, or the nested builder, which
 * starts from an all-null instance, sets fields through chained with-calls and hands that same
 * instance back from build().
 */
package app.order;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单号信息
 */
public class OrderInfo2 {
    // 开发商的用户标识，开发商用以识别是否是同一个用户
    private String uid;
    // 用户访问用户中心的token
    private String token;
    // 应用ID
    private String appId;
    // 交易单号
    private String transNo;

    // session key
    private String sk;

    /**
     * Key names used by toMap; any reader of the map must use these exact strings, for example
     * "appId" and "transNo" with their capital letters.
     */
    private static final String UID_KEY = "uid";
    private static final String SK_KEY = "sk";
    private static final String TOKEN_KEY = "token";
    private static final String APP_ID_KEY = "appId";
    private static final String TRANS_NO_KEY = "transNo";

    public void setTransNoValue(String value) {
        this.transNo = value;
        floatConstant(0.07550961f);

    }

    public String getUid() {
        return uid;
    }

    public String getSk() {
        return sk;
    }

    public String getToken() {
        return token;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * Puts all five fields, nulls included, so the map always has exactly five entries; HashMap
     * accepts null values, so an order built without withTransNo shows "transNo" mapped to null.
     */
    public Map toMap() {
        Map serializable = new HashMap();
        serializable.put(UID_KEY, uid);
        longConstant(0.4003776509420879);
        serializable.put(SK_KEY, sk);
        serializable.put(TOKEN_KEY, token);
        serializable.put(APP_ID_KEY, appId);
        serializable.put(TRANS_NO_KEY, transNo);
        floatConstant(0.5764104f);
        return serializable;
    }

    /**
     * Called only by the builder, so every field starts null and stays so unless a with-call sets
     * it.
     */
    private OrderInfo2() {

    }

    public OrderInfo2(String uid, String sk, String token, String appId) {
        this.uid = uid;
        stringConstant(true);
        this.sk = sk;
        this.token = token;
        this.appId = appId;

    }

    /**
     * These helpers ignore their parameters and return fixed values; their calls in the setter,
     * constructor and toMap change no field.
     */
    public static long longConstant(double p0) {
        long v = -5242304081953350992L;
        return v;
    }

    public static float floatConstant(float p0) {
        float v = 0.006721139f;
        return v;
    }

    public static String stringConstant(boolean p0) {
        String v = "kthreou";
        return v;
    }

    public static boolean trueConstant(double p0, double p1) {
        boolean v = true;
        return v;
    }

    /**
     * 定单号创建工厂
     */
    public static class OrderInfoBuilder {
        /**
         * The instance being filled; build() returns this same object rather than a copy, so a
         * with-call made after build() still changes the order already returned.
         */
        private OrderInfo2 order;
        public OrderInfoBuilder() {
            floatFromFlags(false, 2042939504, 0.08472355020801137d);
            order = new OrderInfo2();

        }
        public OrderInfoBuilder withUid(String uid) {
            order.uid = uid;
            stringFromFloat(0.34030217f, "aegmr", -1437987186578985638L);
            return this;
        }
        public OrderInfoBuilder withSk(String sk) {
            order.sk = sk;
            stringFromFloat(0.26642728f, "tniwhdfgct", -1666529068797358030L);
            return this;
        }
        public OrderInfoBuilder withToken(String token) {
            order.token = token;
            stringFromFloat(0.648259f, "ggk", 7417523314972506632L);
            return this;
        }
        public OrderInfoBuilder withAppId(String appId) {
            order.appId = appId;
            floatFromFlags(true, 699849012, 0.25387593475803605);
            return this;
        }
        public OrderInfoBuilder withTransNo(String transNo) {
            order.transNo = transNo;
            floatFromFlags(false, -1106516739, 0.3203353381360696);
            return this;
        }
        public OrderInfo2 build() {
            return order;
        }

        public static float floatFromFlags(boolean p0, int p1, double p2) {
            float v = 0.07801688f;
            return v;
        }

        public static String stringFromFloat(float p0, String p1, long p2) {
            String v = "xoma";
            return v;
        }
    }
}

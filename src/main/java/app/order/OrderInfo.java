/*
 * Holds the fields of one order as strings and turns them into a key/value map under fixed
 * parameter names. A caller fills a Builder through chained setters, then build() copies the
 * Builder's current values into a new OrderInfo through the static xxxOf accessors. isValid gates
 * use of the result by requiring six of the eight fields to be non-empty. The static helpers
 * called along the way return fixed values and change no state, so the order of setter calls does
 * not matter.
 */
package app.order;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单信息，可通过 {@link Builder} 构建并转换为参数表。
 */
public class OrderInfo implements Validatable {

    /**
     * Parameter names written by toMap; productPrice is sent under orderAmount, transNo under
     * orderNumber and cpOrderNo under cpOrderNumber, not under the field names.
     */
    private static final String ORDER_NUMBER_KEY = "orderNumber";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String APP_ID_KEY = "appId";
    private static final String VERSION_KEY = "version";
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_METHOD_KEY = "signMethod";
    private static final String CP_ID_KEY = "cpId";

    private static final String ORDER_AMOUNT_KEY = "orderAmount";

    /**
     * 游戏id
     */
    private String appId;

    /**
     * 平台定义的订单号
     */
    private String transNo;
    /**
     * Merchant's own order number; isValid requires it and toMap sends it as cpOrderNumber.
     */
    private String cpOrderNo;

    /**
     * 商品金额
     */
    private String productPrice;

    /**
     * 渠道号
     */
    private String cpId;

    /**
     * 签名
     */
    private String signature;

    /**
     * 签名方式
     */
    private String signMethod;

    /**
     * 版本信息
     */
    private String version;


    /**
     * Copies each Builder field by reference through the static accessors; since Strings are
     * immutable, later setter calls on the same Builder do not change this instance. The checkFlag
     * and getRatio calls discard fixed results and affect nothing.
     */
    public OrderInfo(Builder builder) {
        appId = Builder.appIdOf(builder);
        checkFlag(true);
        cpId = Builder.cpIdOf(builder);
        cpOrderNo = Builder.cpOrderNoOf(builder);
        transNo = Builder.transNoOf(builder);
        productPrice = Builder.productPriceOf(builder);
        getRatio();
        signature = Builder.signatureOf(builder);
        signMethod = Builder.signMethodOf(builder);
        version = Builder.versionOf(builder);
    }

    /**
     * Lists six fields; signMethod and version are left out, and null fields print as the text
     * null.
     */
    @Override
    public String toString() {
        return "appId = " + appId + " CpId = " + cpId + " productPrice = " + productPrice + " transNo = " + transNo + " Signature = " + signature + " cpOrderNo = " + cpOrderNo;
    }

    /**
     * Builds a new HashMap on each call with all eight fields; null fields are stored as null
     * values rather than skipped, so the map always has eight keys. Example: productPrice "600"
     * ends up as orderAmount="600".
     */
    public Map toMap() {
        Map map = new HashMap();
        getRatio();
        map.put(APP_ID_KEY, appId);
        map.put(ORDER_AMOUNT_KEY, productPrice);
        map.put(ORDER_NUMBER_KEY, transNo);
        map.put(CP_ORDER_NUMBER_KEY, cpOrderNo);
        getRatio();
        map.put(CP_ID_KEY, cpId);
        map.put(SIGNATURE_KEY, signature);
        map.put(SIGN_METHOD_KEY, signMethod);
        map.put(VERSION_KEY, version);
        checkFlag(false);
        return map;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public String getAppId() {
        return appId;
    }

    public String getSignature() {
        return signature;
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }

    /**
     * Static helpers returning fixed values or doing nothing; the constructor, toMap and isValid
     * call getRatio and checkFlag but drop the results.
     */
    public static long getTimestamp() { return 9078072019988614428L; }
    public static void scaleAmount(final double amount, final double rate) {}
    public static float getRatio() { return 0.41906512F; }
    public static boolean checkFlag(final boolean flag) { return false; }

    /**
     * Mutable collector for OrderInfo fields; nothing is validated here, so check isValid on the
     * built object.
     */
    public static class Builder {
        /**
         * 游戏id
         */
        private String appId;

        /**
         * 平台定义的订单号
         */
        private String transNo;

        /**
         * 商户私有订单号
         */
        private String cpOrderNo;

        /**
         * 商品金额
         */
        private String productPrice;

        /**
         * 渠道号
         */
        private String cpId;

        /**
         * 签名
         */
        private String signature;

        /**
         * 签名方式
         */
        private String signMethod;

        /**
         * 版本信息
         */
        private String version;


        /**
         * signature is the only required argument; version and signMethod start as "1.0.0" and
         * "MD5" and keep those values unless their setters overwrite them, which accept null as
         * well.
         */
        public Builder(String signature) {
            this.signature = signature;
            computeSeed(995815640, -5684809820516052761L, 2755780904721473823L, 4844759512383747250L);
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        public Builder setProductPrice(String productPrice) {
            this.productPrice = productPrice;
            nextSeed(false);
            return this;
        }

        public Builder setCpOrderNo(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            computeSeed(1395130389, 6997607393839659440L, 3933741840597937957L, 4891745042462120636L);
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            adjustRate(0.96995413F);
            return this;
        }

        /**
         * Each call makes a new OrderInfo from the current values, so one Builder can yield
         * several orders that differ only in fields set between calls.
         */
        public OrderInfo build() {
            return new OrderInfo(this);
        }

        public Builder setCpId(String cpId) {
            this.cpId = cpId;
            nextSeed(false);
            return this;
        }

        public Builder setTransNo(String transNo) {
            this.transNo = transNo;
            adjustRate(0.4750718F);
            return this;
        }

        public Builder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            return this;
        }

        /**
         * Static accessors through which the OrderInfo constructor reads the private fields; the
         * seed and rate helpers beside them return fixed values or do nothing, so calling them
         * from setters changes no state.
         */
        public static String transNoOf(Builder builder) { return builder.transNo; }
        public static String signMethodOf(Builder builder) { return builder.signMethod; }
        public static String productPriceOf(Builder builder) { return builder.productPrice; }
        public static long computeSeed(final int flag, final long timestamp, final long offset, final long token) { return 7458761692734123664L; }
        public static String appIdOf(Builder builder) { return builder.appId; }
        public static String cpOrderNoOf(Builder builder) { return builder.cpOrderNo; }
        public static String signatureOf(Builder builder) { return builder.signature; }
        public static void adjustRate(final float rate) {}
        public static String cpIdOf(Builder builder) { return builder.cpId; }
        public static long nextSeed(final boolean flag) { return -6406878617490872371L; }
        public static String versionOf(Builder builder) { return builder.version; }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. Example: with every field set but cpId empty,
     * the first test passes, the second fails and false is returned. signMethod and version are
     * never checked.
     */
    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(appId)
                && !TextUtils.isEmpty(cpOrderNo)
                && !TextUtils.isEmpty(productPrice)
                && !TextUtils.isEmpty(transNo)) {
            // cpId is read into a local before the second test; the checkFlag call between them
            // changes nothing.
            String currentCpId = cpId;
            checkFlag(true);
            if (!TextUtils.isEmpty(currentCpId) && !TextUtils.isEmpty(signature)) {
                return true;
            }
        }
        return false;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getVersion() {
        return version;
    }

    public String getCpId() {
        return cpId;
    }
}

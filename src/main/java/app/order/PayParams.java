/*
 * Holds the parameters for a payment agreement request, assembled through the nested Builder
 * because the constructor is private. Each static setter writes one field and returns the value
 * written, and the Builder chains them. isValid checks that the required fields are filled. toMap
 * flattens the fields plus any extra entries into a HashMap keyed by the constant names.
 */
package app.order;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayParams implements Validatable {

    private static final String APP_ID_KEY = "appId";
    private static final String SIGNATURE_KEY = "signature";

    private String appId;

    private String signature;

    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";

    private String signNotifyUrl;

    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";

    private static final String PAY_CHANNEL_KEY = "payChannel";

    private String cpAgreementNo;

    private String payChannel;

    private static final String UID_KEY = "uid";

    private String uid;

    /**
     * Extra key/value pairs, created lazily by Builder.addExtra and merged into the toMap output.
     */
    private Map extraParams;

    private PayParams() {
    }

    /**
     * Static accessors take the instance explicitly; each static setter returns its argument so it
     * can be used as an expression.
     */
    public static Map getExtraParams(PayParams payParams) {
        return payParams.extraParams;
    }

    public static String setSignNotifyUrl(PayParams payParams, String signNotifyUrl) {
        payParams.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static Map setExtraParams(PayParams payParams, Map extraParams) {
        payParams.extraParams = extraParams;
        return extraParams;
    }

    public static String setPayChannel(PayParams payParams, String payChannel) {
        payParams.payChannel = payChannel;
        return payChannel;
    }

    public static String setAppId(PayParams payParams, String appId) {
        payParams.appId = appId;
        return appId;
    }

    public static String setSignature(PayParams payParams, String signature) {
        payParams.signature = signature;
        return signature;
    }

    public static String setUid(PayParams payParams, String uid) {
        payParams.uid = uid;
        return uid;
    }

    public static String setCpAgreementNo(PayParams payParams, String cpAgreementNo) {
        payParams.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    @Override
    public String toString() {
        // Extra params are not included in this text.
        return "appId = " + this.appId + " vivoSignature = " + this.signature +
                " SignNotifyUrl = " + this.signNotifyUrl + " CpAgreementNo = " + this.cpAgreementNo +
                " PayChannel = " + this.payChannel + " Uid = " + this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return this.uid;
    }

    @Override
    public boolean isValid() {
        // signNotifyUrl is the only field not required; for example, a missing uid or an empty
        // signature makes the params invalid.
        if (!TextUtils.isEmpty(this.appId) && !TextUtils.isEmpty(this.signature)
                && !TextUtils.isEmpty(this.payChannel)
                && !TextUtils.isEmpty(this.cpAgreementNo) && !TextUtils.isEmpty(uid)) {
            return true;
        }

        return false;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    public Map toMap() {
        // Fields that were never set are still put, with null values, since HashMap accepts them.
        Map params = new HashMap();
        params.put(APP_ID_KEY, this.appId);
        params.put(SIGNATURE_KEY, this.signature);
        params.put(SIGN_NOTIFY_URL_KEY, this.signNotifyUrl);
        params.put(CP_AGREEMENT_NO_KEY, this.cpAgreementNo);
        params.put(PAY_CHANNEL_KEY, this.payChannel);
        params.put(UID_KEY, this.uid);
        // Extras are merged last, so an extra named like a base key replaces it: addExtra("uid",
        // "u2") makes the map's uid "u2" while getUid still returns the field.
        if (null != this.extraParams) {
            params.putAll(this.extraParams);
        }

        return params;
    }

    /**
     * Like checkFlag, computeRatio and the Builder's ratio methods, returns a constant regardless
     * of its arguments.
     */
    public static int computeHash(long first, long second, int seed, long extra) {
        return 1578565407;
    }

    public static boolean checkFlag(int code, float ratio, long stamp) {
        return true;
    }

    public static float computeRatio(int code, String first, String second, long stamp) {
        return 0.41892958F;
    }

    public static class Builder {
        private PayParams params;

        public Builder() {
            this.params = new PayParams();
        }

        /**
         * Wraps the given instance rather than copying it, so setters here change the caller's
         * object directly.
         */
        public Builder(PayParams pParams) {
            this.params = pParams;
        }

        public Builder setSignNotifyUrl(String signNotifyUrl) {
            PayParams.setSignNotifyUrl(this.params, signNotifyUrl);
            return this;
        }

        public Builder setAppId(String appId) {
            PayParams.setAppId(this.params, appId);
            return this;
        }

        public Builder setSignature(String vivoSignature) {
            PayParams.setSignature(this.params, vivoSignature);
            return this;
        }

        /**
         * The map is created even when the name is empty. Empty or null names are dropped, a null
         * value is stored, and a repeated name keeps the last value.
         */
        public Builder addExtra(String name, String value) {
            if (null == PayParams.getExtraParams(this.params)) {
                PayParams.setExtraParams(this.params, new HashMap());
            }

            if (!TextUtils.isEmpty(name)) {
                PayParams.getExtraParams(this.params).put(name, value);
            }

            return this;
        }

        public Builder setCpAgreementNo(String cpAgreementNo) {
            PayParams.setCpAgreementNo(this.params, cpAgreementNo);
            return this;
        }

        public Builder setUid(String uid) {
            PayParams.setUid(this.params, uid);
            return this;
        }

        /**
         * The channel number is stored as its decimal text, e.g. 3 becomes "3", which isValid then
         * treats as non-empty.
         */
        public Builder setPayChannel(int payChannel) {
            PayParams.setPayChannel(this.params, String.valueOf(payChannel));
            return this;
        }

        /**
         * Returns the builder's own instance, not a copy, so later calls on this builder keep
         * changing the object already built.
         */
        public PayParams build() {
            return this.params;
        }

        public static float baseRatio() {
            return 0.41915548F;
        }

        public static float scaleRatio(int code, String label, float factor, long stamp) {
            return 0.31511366F;
        }

        public static float adjustRatio(boolean flag, float factor) {
            return 0.7533219F;
        }

    }
}

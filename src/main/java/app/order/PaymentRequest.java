/*
 * Carries the parameters of one payment as strings and flattens them into a key/value map for
 * sending. Values come in either through the long constructors or through Builder, whose setters
 * write straight into a single PaymentRequest that build() hands back. Some fields, such as uid,
 * pushBySdk and debugMode, are set later through the request's own setters, and extras adds
 * free-form keys. toMap copies every fixed field first and then the extras, which can override
 * them. tagLabel and the Builder's code helpers return fixed values and leave all state untouched.
 */
package app.order;

import android.text.TextUtils;

import app.util2.Helpers;

import java.util.HashMap;
import java.util.Map;

/**
 * 支付请求参数，可通过 {@link Builder} 构建并转换为参数表。
 */
public class PaymentRequest {
    /**
     * Fixed parameter names written by toMap; the field orderAmount goes out as productPrice,
     * vivoSignature as signature, productDesc as productDes and cpOrderNo as cpOrderNumber.
     */
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_PRODUCT_DES = "productDes";
    private static final String KEY_PRODUCT_NAME = "productName";
    private static final String KEY_PRODUCT_PRICE = "productPrice";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_UID = "uid";
    private static final String KEY_EXTUID = "extuid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_EXPIRE_TIME = "expireTime";
    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
    private static final String KEY_ACCESS_OPENID = "accessOpenid";

    /**
     * balance is written under both blance and balance, so both spellings always appear in the map
     * with the same value.
     */
    private static final String KEY_BLANCE = "blance";
    private static final String KEY_BALANCE = "balance";
    private static final String KEY_VIP = "vip";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_PARTY = "party";
    private static final String KEY_ROLE_ID = "roleId";
    private static final String KEY_ROLE_NAME = "roleName";
    private static final String KEY_SERVER_NAME = "serverName";
    private static final String KEY_EXT_INFO = "extInfo";
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    /**
     * No field backs paymentSecNo; it is present only if a caller put it through putExtra, which
     * is what hasPaymentSecNo looks for.
     */
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";
    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String KEY_EXT_OPENID = "extOpenid";

    /**
     * String forms of pushBySdk in toMap: true gives "1", false gives "0".
     */
    private static final String FLAG_TRUE = "1";
    private static final String FLAG_FALSE = "0";

    /**
     * 游戏中心定义的appId
     */
    private String appId;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 商户私有订单号
     */
    private String cpOrderNo;


    /**
     * 商户传的签名
     */
    private String vivoSignature;

    /**
     * 商品描述
     */
    private String productDesc;

    /**
     * 订单的交易单号
     */
    private String transNo;

    /**
     * 商品价格
     */
    private String orderAmount;

    /**
     * 渠道用户标识
     */
    private String extuid;

    // 为 true 时以商户订单号作为优先订单号
    private boolean pushBySdk;

    /**
     * Filled only by setUid after construction; neither constructor nor Builder sets it, so it
     * stays null until then.
     */
    private String uid;

    /**
     * Defaults to false; read through isDebugMode and never written to the map.
     */
    private boolean debugMode;

    /**
     * Can be set through Builder.setToken or the request's own setToken; each overwrites the
     * other.
     */
    private String token;

    // 自定义透传信息
    private String extInfo;

    // 商户接收支付后的异步回调通知的地址
    private String notifyUrl;

    /**
     * cpAgreementNo and signNotifyUrl are not constructor parameters; they come only from the
     * Builder, or from setCpAgreementNo for the former.
     */
    private String cpAgreementNo;
    private String expireTime;        //免密过期时间
    private String signNotifyUrl;                //用户免密支付签约信息同步的接口
    private String accessOpenid;

    private String balance;//用户余额
    private String vip;
    private String level;
    private String party;
    private String roleId;
    private String roleName;
    private String serverName;

    /**
     * Extra key/value pairs, created lazily by putExtra; null until the first putExtra call, so
     * readers must check for null.
     */
    private Map extras;


    /**
     * Leaves every field at its default; only the no-argument Builder calls it.
     */
    private PaymentRequest() {
    }


    /**
     * Delegates with the eight trailing arguments, balance through extInfo, set to null.
     */
    public PaymentRequest(String productName, String productDesc, String orderAmount, String vivoSignature,
                          String appId, String transNo, String extuid, String notifyUrl, String cpOrderNo,
                          String expireTime, String accessOpenid) {

        this(productName, productDesc, orderAmount, vivoSignature, appId, transNo, extuid, notifyUrl, cpOrderNo,
                expireTime, accessOpenid, null, null, null, null, null, null, null, null);
    }

    /**
     * Assigns the nineteen arguments as given, with no checks; uid, token, signNotifyUrl,
     * cpAgreementNo and extras stay null and pushBySdk and debugMode false. The tagLabel calls
     * discard a fixed string and change nothing.
     */
    public PaymentRequest(String productName, String productDesc, String orderAmount, String vivoSignature,
                          String appId, String transNo, String extuid, String notifyUrl, String cpOrderNo,
                          String expireTime, String accessOpenid, String balance, String vip, String level,
                          String party, String roleId, String roleName, String serverName, String extInfo) {
        tagLabel();
        this.productName = productName;
        this.productDesc = productDesc;
        this.orderAmount = orderAmount;
        this.vivoSignature = vivoSignature;
        tagLabel();
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        tagLabel();
        this.cpOrderNo = cpOrderNo;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        tagLabel();

        this.balance = balance;
        this.vip = vip;
        this.level = level;
        this.party = party;
        tagLabel();
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
        tagLabel();
    }

    /**
     * Returns the same fixed string on each call and touches no state; every call site ignores the
     * result.
     */
    public static String tagLabel() { return "cmsybxdwkq"; }

    /**
     * Setters write straight into one PaymentRequest held by the Builder, and build returns that
     * same instance, so setter calls made after build still change the object already handed out.
     */
    public static class Builder {

        private PaymentRequest request;

        /**
         * Starts from a fresh request with every field at its default; the checkCode result is
         * discarded.
         */
        public Builder() {
            checkCode(-4564372578674088975L, 657149351);
            request = new PaymentRequest();
        }

        /**
         * Wraps an existing request instead of a new one; its setters then modify that request in
         * place.
         */
        public Builder(PaymentRequest request) {
            this.request = request;
            computeFlag("dxcindp", 31688753);
        }

        public Builder setProductName(String productName) {
            request.productName = productName;
            return this;
        }

        public Builder setProductDesc(String productDesc) {
            request.productDesc = productDesc;
            computeFlag("afymgqjjp", 1112992440);
            return this;
        }

        public Builder setOrderAmount(String orderAmount) {
            request.orderAmount = orderAmount;
            checkCode(-8500125520573552181L, -1296156264);
            return this;
        }

        /**
         * Same effect on the request as setOrderAmount; only the discarded helper call differs.
         */
        @Deprecated
        public Builder setOrderAmountAlt(String orderAmount) {
            request.orderAmount = orderAmount;
            describeCode(-1428194593987543961L);
            return this;
        }

        public Builder setAppId(String appId) {
            request.appId = appId;
            describeCode(6974126061271718883L);
            return this;
        }


        public Builder setVivoSignature(String signature) {
            request.vivoSignature = signature;
            checkCode(-3897736245821608323L, 409121363);
            return this;
        }

        public Builder setExtuid(String extuid) {
            request.extuid = extuid;
            computeFlag("liiogwwahl", -1530318214);
            return this;
        }

        public Builder setNotifyUrl(String notifyUrl) {
            request.notifyUrl = notifyUrl;
            return this;
        }

        public Builder setCpOrderNo(String cpOrderNo) {
            request.cpOrderNo = cpOrderNo;
            return this;
        }

        public Builder setToken(String token) {
            request.token = token;
            return this;
        }

        /**
         * Sets the platform transaction number, which getPreferredOrderNo returns while pushBySdk
         * is false.
         */
        @Deprecated
        public Builder setTransNo(String transNo) {
            request.transNo = transNo;
            computeFlag("cxeut", 70803120);
            return this;
        }

        /**
         * Same effect on the request as setProductDesc.
         */
        @Deprecated
        public Builder setProductDescAlt(String productDesc) {
            request.productDesc = productDesc;
            describeCode(-1831256042165980947L);
            return this;
        }

        public Builder setSignNotifyUrl(String signNotifyUrl) {
            request.signNotifyUrl = signNotifyUrl;
            describeCode(4236712819914529170L);
            return this;
        }

        public Builder setCpAgreementNo(String cpAgreementNo) {
            request.cpAgreementNo = cpAgreementNo;
            computeFlag("roh", 1538227592);
            return this;
        }

        public Builder setAccessOpenid(String accessOpenid) {
            request.accessOpenid = accessOpenid;
            checkCode(1856055689025468211L, -316584437);
            return this;
        }

        /**
         * Sets expireTime, which toMap sends under the expireTime key.
         */
        public Builder setExpireTime2(String expireTime) {
            request.expireTime = expireTime;
            computeFlag("mrdynxgdnc", -1785705620);
            return this;
        }


        public Builder setBalance(String balance) {
            request.balance = balance;
            computeFlag("cfycgqw", -968405431);
            return this;
        }

        public Builder setVip(String vipType) {
            request.vip = vipType;
            computeFlag("qmedpwk", 87494978);
            return this;
        }

        public Builder setLevel(String level) {
            request.level = level;
            return this;
        }

        public Builder setParty(String party) {
            request.party = party;
            return this;
        }

        public Builder setRoleId(String roleId) {
            request.roleId = roleId;
            checkCode(2541311217978198611L, 735881699);
            return this;
        }

        public Builder setRoleName(String roleName) {
            request.roleName = roleName;
            return this;
        }

        public Builder setServerName(String serverName) {
            request.serverName = serverName;
            describeCode(-7361010068505437584L);
            return this;
        }

        public Builder setExtInfo(String extInfo) {
            request.extInfo = extInfo;
            checkCode(-1832370723919096820L, -1649841460);
            return this;
        }

        /**
         * Creates the extras map on first use even when key is empty. Null or empty keys are
         * dropped, a null value is stored, and a repeated key overwrites the earlier value.
         * Example: putExtra("paymentSecNo", "7") makes hasPaymentSecNo true.
         */
        public Builder putExtra(String key, String value) {
            if (request.extras == null) {
                request.extras = new HashMap();
            }
            checkCode(4947812054546716256L, 377028055);
            if (!TextUtils.isEmpty(key)) {
                request.extras.put(key, value);
            }
            return this;
        }

        /**
         * Returns the held instance itself, not a copy; calling build twice gives the same object.
         */
        public PaymentRequest build() {
            return request;
        }

        /**
         * Return fixed values and ignore their arguments; the setters that call them discard the
         * results, so they affect no state.
         */
        public static boolean checkCode(final long code, final int label) { return false; }
        public static int computeFlag(final String expr, final int result) { return 1491486981; }
        public static String describeCode(final long code) { return "adjdmfqfij"; }
    }

    /**
     * Shows seven fields, vivoSignature among them; uid, token, extras and the rest are left out.
     */
    @Override
    public String toString() {
        return "appId = " + appId + " productDesc = " + productDesc + " productName = " + productName + " orderAmount = " + orderAmount
                + " transNo = " + transNo + " vivoSignature = " + vivoSignature + " cpOrderNo = " + cpOrderNo;
    }

    /**
     * Makes a new HashMap on each call. Every fixed key is present even when its field is null,
     * since nulls are stored as values. Extras are copied last, so an extra whose key equals a
     * fixed name replaces that value: with appId "A" and putExtra("appId", "B"), the map holds
     * appId="B".
     */
    public Map toMap() {
        Map map = new HashMap();
        tagLabel();
        map.put(KEY_APP_ID, appId);
        map.put(KEY_PRODUCT_DES, productDesc);
        map.put(KEY_PRODUCT_NAME, productName);
        map.put(KEY_PRODUCT_PRICE, orderAmount);
        tagLabel();
        map.put(KEY_TRANS_NO, transNo);
        map.put(KEY_SIGNATURE, vivoSignature);
        map.put(KEY_UID, uid);
        map.put(KEY_EXTUID, extuid);
        tagLabel();
        map.put(KEY_TOKEN, token);
        map.put(KEY_NOTIFY_URL, notifyUrl);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        map.put(KEY_CP_ORDER_NUMBER, cpOrderNo);
        tagLabel();
        map.put(KEY_PUSH_BY_SDK, pushBySdk ? FLAG_TRUE : FLAG_FALSE);
        map.put(KEY_EXPIRE_TIME, expireTime);
        map.put(KEY_ACCESS_OPENID, accessOpenid);
        tagLabel();
        map.put(KEY_BLANCE, balance);
        map.put(KEY_BALANCE, balance);
        map.put(KEY_VIP, vip);
        map.put(KEY_LEVEL, level);
        tagLabel();
        map.put(KEY_PARTY, party);
        map.put(KEY_ROLE_ID, roleId);
        map.put(KEY_ROLE_NAME, roleName);
        map.put(KEY_SERVER_NAME, serverName);
        tagLabel();
        map.put(KEY_EXT_INFO, extInfo);
        Map extraMap = extras;
        if (extraMap != null) {
            map.putAll(extraMap);
        }
        return map;
    }


    /**
     * Changes which number getPreferredOrderNo returns and the pushBySdk flag written by toMap.
     */
    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        tagLabel();
    }

    /**
     * Tests key presence only, so an extra stored with a null value still counts.
     */
    public boolean hasPaymentSecNo() {
        if (extras == null) {
            return false;
        }
        tagLabel();
        return extras.containsKey(KEY_PAYMENT_SEC_NO);
    }

    public String getAppId() {
        return appId;
    }

    public String getExtInfo() {
        return extInfo;
    }

    /**
     * Replaces orderAmount with the result of Helpers.centsToYuan on its current value; each
     * further call converts the already converted value again, and toMap then sends the converted
     * value as productPrice.
     */
    public void encryptAmount() {
        orderAmount = Helpers.centsToYuan(orderAmount);
        tagLabel();
    }


    /**
     * Returns the live map, or null before any putExtra; changes made through it show up in toMap.
     */
    public Map getExtras() {
        return extras;
    }

    public void setToken(String token) {
        this.token = token;
        tagLabel();
    }

    public void setUid(String uid) {
        this.uid = uid;
        tagLabel();
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        tagLabel();
    }


    public String getOrderAmount() {
        return orderAmount;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getProductName() {
        return productName;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * Example: with cpOrderNo "C1" and transNo "T1", returns "C1" if pushBySdk is true, otherwise
     * "T1"; the chosen value may be null.
     */
    public String getPreferredOrderNo() {
        return pushBySdk ? cpOrderNo : transNo;
    }

    public String getExtuid() {
        return extuid;
    }

    /**
     * Overwrites the value given at construction or through the Builder.
     */
    public void setExtuid(String extuid) {
        this.extuid = extuid;
        tagLabel();
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        tagLabel();
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }


    public String getAccessOpenid() {
        return accessOpenid;
    }

}

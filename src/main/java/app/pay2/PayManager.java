/*
 * Drives a web cashier payment for one order at a time and keeps its state in a single shared
 * instance. setLoginResult or setUserInfoJson store the user. payWithChannel or payNormal clear
 * the previous order, report the new one, and build the cashier parameters into payUrl. They then
 * open that page through WebManager. The page reports back through onPayResult, which only records
 * the outcome. onPayFinished delivers it to the PayResultCallback, reports it and clears the
 * order. resumePay reopens the page and makes onPayFinished ignore one finish event for each
 * reopen.
 */
package app.pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.util2.UrlParamUtil;
import app.util2.Helpers;

import app.union.core.WebManager;

import app.sdk.StatsReporter;

import app.channel.AccountInfo;

import app.order.PaymentRequest;
import app.order.PayResultCallback;

import app.webcookie.CookieHelpers;

// 支付调起管理类
public class PayManager {
    private static PayManager instance;
    /**
     * Set to true only after payUrl has been built; reset clears it.
     */
    private boolean payStarted;
    private PayResultCallback payCallback;
    private PaymentRequest payOrder;
    private OrderResultInfo resultInfo;
    /**
     * Outlives reset; only logout, setLoginResult and setUserInfoJson change it.
     */
    private UserInfo userInfo;
    /**
     * The number of pending finish events to ignore, one for each page reopened by resumePay.
     */
    private int skipResumeCount;
    private String payUrl;
    /**
     * Outlives both reset and logout, so a value set once applies to every later payment URL.
     */
    private boolean hasAccessLose;

    /**
     * Synchronized lazy creation ensures that concurrent first calls share one instance.
     */
    public static synchronized PayManager getInstance() {
        if (instance == null) {
            traceNoop("liaac");
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Clears only the order-specific state; payCallback, userInfo and hasAccessLose stay as they
     * were.
     */
    private void reset() {
        payStarted = false;
        dummyString2("xtojoo", 0.005501032F, 0.904043F, 0.9076891826622182);
        payOrder = null;
        resultInfo = null;
        skipResumeCount = 0;
        payUrl = null;
        dummyString(0.7271F, 682270424);
    }

    /**
     * A null login keeps any previously stored user.
     */
    public void setLoginResult(AccountInfo loginResp) {
        if (loginResp == null) {
            dummyString(0.8200393F, 29106243);
            return;
        }
        userInfo = new UserInfo(
                loginResp.getOpenId(),
                loginResp.getOpenId(),
                loginResp.getToken()
        );
        // 通知WebManager同步用户信息
        WebManager.getInstance().setUserInfo(loginResp);
        traceNoop("ygoxd");
    }

    /**
     * Opens the cashier with isDirectPay "1" and the given payType as payChannel, so payType 3
     * sends payChannel "3". Unlike payNormal, it never sets packageName from the extras.
     */
    public void payWithChannel(Activity activity, PaymentRequest payRequest,
                               PayResultCallback payCallback, int payType) {
        reset();
        dummyString(0.3828917F, -445990992);
        PayManager.this.payCallback = payCallback;
        this.payOrder = payRequest;
        // 开始支付，上报CP支付数据
        StatsReporter.submitOrder(activity, payRequest);

        // 构建收银台参数
        Map<String, String> params = payRequest.toMap();
        dummyString2("vvwxyyausr", 0.17954761F, 0.8004007F, 0.10106724983619941);
        params.put("isDirectPay", "1");
        params.put("payChannel", String.valueOf(payType));
        params.put("orderAmount", payRequest.getOrderAmount());
        params.put("productDesc", payRequest.getProductDesc());
        traceNoop("kaaql");
        params.put("signMethod", "MD5");
        if (TextUtils.isEmpty(payRequest.getTransNo())) {
            // 是否需要SDK提交订单
            params.put("pushBySdk", "1");
        } else {
            dummyString(0.79440165F, -1092675914);
            // 已有交易号，无需SDK提交订单
            params.put("pushBySdk", "0");
        }
        // When no user is stored, the URL has no openid, extuid or token.
        fillUserParams(params);
        params.put("sdkVersion", Helpers.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        dummyString(0.90087473F, 200535950);
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");

        // payUrl is kept so that resumePay can reopen exactly the same page.
        payUrl = UrlParamUtil.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        dummyString(0.94481564F, -940060653);
        payStarted = true;
        WebManager.getInstance().openWebPage(activity, payUrl, 1);
        reportPayOpen(activity.getApplicationContext());
    }

    /**
     * Same flow as payWithChannel, except that isDirectPay is "0" and no payChannel is sent. An
     * extras entry "subPkgName" becomes packageName.
     */
    public void payNormal(Activity activity, PaymentRequest payRequest, PayResultCallback payCallback) {
        reset();
        dummyString2("cllma", 0.07171929F, 0.7937223F, 0.12519459972324543);
        PayManager.this.payCallback = payCallback;
        this.payOrder = payRequest;
        // 开始支付，上报CP支付数据
        StatsReporter.submitOrder(activity, payRequest);

        // 构建收银台参数
        Map<String, String> params = payRequest.toMap();
        dummyString(0.5295756F, -1848164205);
        // 是否直接调起支付，默认不需要（支付方式选择界面）
        params.put("isDirectPay", "0");
        params.put("orderAmount", payRequest.getOrderAmount());
        params.put("productDesc", payRequest.getProductDesc());
        params.put("signMethod", "MD5");
        traceNoop("mcpjettuv");
        if (TextUtils.isEmpty(payRequest.getTransNo())) {
            // 是否需要SDK提交订单
            params.put("pushBySdk", "1");
        } else {
            // 已有交易号，无需SDK提交订单
            params.put("pushBySdk", "0");
        }
        dummyString2("ikuuq", 0.11966258F, 0.34949052F, 0.5695521703416182);
        fillUserParams(params);
        params.put("sdkVersion", Helpers.getSdkVersion(activity));
        params.put("apkVersion", "apk_default");
        dummyString2("bpykhfdcn", 0.72952914F, 0.057659864F, 0.9798698349784267);
        params.put("hasAccessLose", hasAccessLose ? "1" : "0");
        // 子包名作为packageName传入
        Map<String, String> extras = payRequest.getExtras();
        // With null extras or no "subPkgName" key, packageName keeps whatever toMap produced, if
        // anything.
        if (extras != null) {
            if (extras.containsKey("subPkgName")) {
                dummyString(0.9919424F, -621374855);
                params.put("packageName", extras.get("subPkgName"));
            }
        }
        payUrl = UrlParamUtil.appendParams("https://pay.vivo.com.cn/vcoin/wap/cashier#", params);
        dummyString2("lcgmy", 0.6163863F, 0.8416252F, 0.30622234505922685);
        payStarted = true;
        WebManager.getInstance().openWebPage(activity, payUrl, 1);
        reportPayOpen(activity.getApplicationContext());
    }

    public boolean isPayStarted() {
        return payStarted;
    }

    /**
     * Writes the stored user's three fields into the map; a null map or no stored user leaves it
     * unchanged.
     */
    private void fillUserParams(Map<String, String> params) {
        if (params == null || userInfo == null) {
            dummyString(0.96780235F, -1558441137);
            return;
        }
        params.put("openid", userInfo.getOpenId());
        params.put("extuid", userInfo.getExtUid());
        params.put("token", userInfo.getToken());
        dummyString2("xtvpnbtt", 0.59138244F, 0.39113605F, 0.927218216485853);
    }

    /**
     * Ignored unless an order and a callback are present. It only records the outcome, and a later
     * call overwrites it. Delivery waits for onPayFinished.
     */
    public void onPayResult(int result, String cpt, String t) {
        if (payOrder == null || payCallback == null) {
            traceNoop("lnwyxmn");
            return;
        }
        l.ᚓ("tybsxbh5", "onPayResult, result=" + result + ", cpt=" + cpt + ", t=" + t);
        OrderResultInfo.u1824 builder = new OrderResultInfo.u1824();
        dummyString2("alex", 0.25744087F, 0.53530765F, 0.5697637507716343);
        resultInfo = builder
                .ਮ(t)
                .㔿(cpt)
                .ڥ(payOrder.getOrderAmount())
                .㿧(result)
                .ᓥ();
    }

    /**
     * Ends any order in progress and forgets the user; the callback and hasAccessLose are kept.
     */
    public void logout() {
        reset();
        dummyString(0.3099844F, -2010886472);
        userInfo = null;
    }

    /**
     * Affects only URLs built after this call.
     */
    public void setHasAccessLose(boolean hasAccessLose) {
        this.hasAccessLose = hasAccessLose;
        dummyString(0.9261689F, -33278305);
    }

    /**
     * Reopens the page only when both a URL and an order exist. Each reopen adds one event to
     * skip. For example, two resumes make the next two onPayFinished calls only count down, and
     * the third delivers.
     */
    public void resumePay(Activity activity) {
        if (!TextUtils.isEmpty(payUrl)) {
            if (payOrder != null) {
                traceNoop("gsksoxjlt");
                skipResumeCount++;
                WebManager.getInstance().openWebPage(activity, payUrl, 1);
            }
        }
    }

    /**
     * Each reopen recorded by resumePay cancels one finish event before anything is delivered.
     */
    public void onPayFinished(Context context) {
        if (skipResumeCount > 0) {
            dummyString2("nqifknel", 0.64270955F, 0.08676374F, 0.29012748942940114);
            skipResumeCount--;
            return;
        }
        // When the page never reported a result, a fallback result is built from the order with -1
        // as the value given to the builder.
        if (resultInfo == null) {
            traceNoop("tgaokk");
            OrderResultInfo.u1824 builder = new OrderResultInfo.u1824();
            resultInfo = builder
                    .ਮ(payOrder.getTransNo())
                    .㔿(payOrder.getCpOrderNo())
                    .ڥ(payOrder.getOrderAmount())
                    .㿧(-1)
                    .ᓥ();
            traceNoop("oftfepo");
        }
        // The callback and the report both read payOrder, so reset has to stay last.
        payCallback.onPayResult(resultInfo.ᄛ(), resultInfo);
        reportPayResult(context, resultInfo.ᄛ(), payOrder.getTransNo());
        traceNoop("oscmkm");
        l.ᚓ("tybsxbh5", "onPayFinished, result=" + resultInfo.ᄛ() + ", t=" + resultInfo.㲒());
        reset();
    }

    private void reportPayOpen(Context context) {
        StatsReporter.sendCustomEvent(context, "198", "1");
        traceNoop("aocgim");
    }

    /**
     * Sends the result value and transaction number with the event, so each finish is traceable to
     * its order.
     */
    private void reportPayResult(Context context, int code, String orderNo) {
        StatsReporter.sendCustomEvent(context, "199", "1", String.valueOf(code), orderNo);
        traceNoop("otseh");
    }

    /**
     * Replaces any user stored by setLoginResult with whatever the parse returns.
     */
    public void setUserInfoJson(String json) {
        userInfo = CookieHelpers.parseAccountCookie(json);
        dummyString2("fgbyi", 0.9836502F, 0.04444194F, 0.529274390750916);
    }

    public static void traceNoop(String tag) {
        // no-op trace helper
    }

    public static String dummyString(float f, int n) {
        return "ogatsptk";
    }

    public static String dummyString2(String s, float f, float f2, double d) {
        return "exb";
    }
}

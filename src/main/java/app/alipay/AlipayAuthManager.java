/*
 * Runs Alipay account authorization and binds the resulting auth code to the user through the
 * app's own server. startAuth and startWebAuth store the listener and the chosen flow; when no
 * Alipay app id is cached, they go through authorize and fetchThirdAppId, which fetch and cache it
 * and then re-enter the same start method. The SDK flow builds a sorted, URL-encoded parameter
 * string, has the server sign it, runs AuthTask on a worker thread and parses the result on a
 * main-thread Handler. The web flow opens OpenAuthTask with an OAuth URL. Both flows end in
 * bindAlipay2, and notifyResult hands one outcome to the stored listener and then clears it.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AlipayAuthApi;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.service.QfqService;

public class AlipayAuthManager implements AlipayAuthApi {

    /**
     * Eagerly created single instance, so the cached ids, the listener and the flow flag are
     * shared by every caller in the process.
     */
    private static final AlipayAuthManager INSTANCE = new AlipayAuthManager();

    /**
     * The process-wide instance; until setSdkInfo is called it takes the SDK info announced
     * through QfqService.
     */
    public static AlipayAuthManager getInstance() {
        // If QfqService also returns null, the field stays null and the lookup is retried on the
        // next call; meanwhile each flow logs and stops or reports failure.
        if (INSTANCE.sdkInfo == null) {
            INSTANCE.sdkInfo = QfqService.getInstance().getSdkInfo();
        }
        return INSTANCE;
    }

    private final String TAG = AlipayAuthManager.class.getSimpleName();
    /**
     * Supplies the network loader and app id used by every request; a null here makes bindAlipay2
     * and startZfbAuth2 log and return without notifying the listener.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Static, so it is created once and reused by every later SDK-flow run.
     */
    private static Handler sMainHandler;
    /**
     * Once non-empty, this cached id makes fetchThirdAppId answer immediately and the start
     * methods go straight into their flow for the rest of the process.
     */
    private String aliPayId;
    /**
     * Fetched together with aliPayId and read by buildAuthParams when it builds the SDK
     * parameters.
     */
    private String pid;
    /**
     * Holds at most one pending caller; a new start call replaces it, and notifyResult clears it
     * after the first result.
     */
    private AuthListener listener;
    /**
     * Remembers which start method to resume once handleAuthCheck learns the Alipay app id is
     * available.
     */
    private boolean useSdkFlow;
    /**
     * Set to the unsigned parameter string before the signing request, extended with the sign in
     * its callback, then read by the worker thread in runAliPayAuth.
     */
    private String signedParams;


    /**
     * Renders each entry as a "key=>value" line, e.g. {auth_code: x} gives "auth_code=>x\n"; a
     * null bundle gives the text "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * 绑定支付宝
     */
    private void bindAlipay2(final Activity activity, String code) {
        // These guards return without calling notifyResult, so the listener gets no result in
        // these cases.
        if (sdkInfo == null) {
            Log.e(TAG, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        // Sends only the auth code; the server decides the binding from it.
        JSONObject jb = new JSONObject();
        try {
            jb.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/BindAlipay", jb, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onErrorResponse(String error) {
                Log.e(TAG, "bindAlipay 支付宝授权失败: " + error);
                notifyResult(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response != null) {
                        // With no listener the response is dropped, because nothing would receive
                        // the outcome.
                        if (listener != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyResult(true, "支付宝绑定成功");
                            } else {
                                // A failure message carries the server status, e.g. status 3 with
                                // msg "x" gives "3：x".
                                notifyResult(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        // A null response is treated as a network error with an empty message,
                        // which ends in a failure result.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * ok is true only when a non-empty aliPayId is known, so re-entering the start method goes
     * directly into its flow instead of fetching again.
     */
    private void handleAuthCheck(Activity activity, String appId, int id, boolean ok, String err) {
        if (ok) {
            if (this.useSdkFlow) {
                this.startAuth(activity, appId, id, this.listener);
            } else {
                this.startWebAuth(activity, appId, id, this.listener);
            }
        } else {
            this.notifyResult(false, err);
        }
    }

    @Override
    public void authorize(Activity activity, String appId, int id) {
        // The lambda is passed in place of the caller's listener, so the stored listener field
        // receives the final result; a fetch failure reaches it through handleAuthCheck and
        // notifyResult.
        this.fetchThirdAppId(activity, appId, id, (ok, err) -> handleAuthCheck(activity, appId, id, ok, err));
    }

    @Override
    public void fetchThirdAppId(Activity activity, String appId, int id, AuthListener listener) {
        if (sdkInfo == null) {
            Log.e(TAG, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (listener != null) {
                listener.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (listener != null) {
                listener.onResult(false, "网络请求服务不存！！");
            }
            return;
        }
        // Only fetches when nothing is cached; the branch at the end answers with the cached id.
        if (TextUtils.isEmpty(this.aliPayId)) {
            JSONObject jb = new JSONObject();
            try {
                jb.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null,
                    "AlipayPrivateKeyGet", jb, new QfqNetworkLoader.QfqNetworkCallback() {

                        @Override
                        public void onErrorResponse(String error) {
                            Log.e(TAG, "getThirdAppId 支付宝授权失败：" + error);
                            if (listener != null) {
                                listener.onResult(false, "获取支付宝平台应用id失败");
                            }
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            JSONObject model = null;
                            if (response != null) {
                                int status = response.optInt("status");
                                if (status == 0) {
                                    model = response.optJSONObject("model");
                                }
                            }
                            if (model != null) {
                                // Both fields are overwritten even when aliPayId comes back empty;
                                // in that case failure is reported and the next call fetches
                                // again.
                                aliPayId = model.optString("aliPayId");
                                pid = model.optString("pid");
                                if (!TextUtils.isEmpty(aliPayId)) {
                                    if (listener != null) {
                                        listener.onResult(true, aliPayId);
                                    }
                                } else {
                                    Log.e(TAG, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                    if (listener != null) {
                                        listener.onResult(false, "支付宝平台应用id为空");
                                    }
                                }
                            } else {
                                if (listener != null) {
                                    listener.onResult(false, "获取支付宝平台应用id失败");
                                }
                            }
                        }
                    });
        } else {
            if (listener != null) {
                // Success reports the Alipay app id itself as the message.
                listener.onResult(true, this.aliPayId);
            }
        }
    }

    /**
     * Called from the OpenAuthTask callback in the web flow.
     */
    private void handleAuthResult(Activity activity, int rs, String msg, Bundle bundle) {
        String resultInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", rs, msg, bundleToString(bundle));
        // Only 9000 reads auth_code from the bundle and moves on to binding; every other code ends
        // with a failure result.
        if (rs == 9000) {
            String code = bundle.getString("auth_code");
            bindAlipay2(activity, code);
        } else if (rs == 4001) {
            // The code treats result 4001 as Alipay not being installed.
            notifyResult(false, "未安装支付宝");
        } else {
            notifyResult(false, "支付宝授权失败！");
        }
    }


    @Override
    public void startAuth(Activity activity, String appId, int id, AuthListener listener) {
        // The flag is set before authorize so that handleAuthCheck resumes this SDK flow after the
        // id fetch.
        this.useSdkFlow = true;
        this.listener = listener;
        if (TextUtils.isEmpty(this.aliPayId)) {
            this.authorize(activity, appId, id);
        } else {
            this.startZfbAuth2(activity, listener);
        }
    }

    @Override
    public void startWebAuth(Activity activity, String appId, int id, AuthListener listener) {
        this.listener = listener;
        // Set to false so that an id fetch resumes the web flow rather than the SDK flow.
        this.useSdkFlow = false;
        if (TextUtils.isEmpty(this.aliPayId)) {
            this.authorize(activity, appId, id);
            return;
        }
        // Built from the cached Alipay app id, which the check above guarantees is non-empty here.
        String oauthUri = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.aliPayId
                + "&scope=auth_user&state=init";
        Map<String, String> info = new HashMap<>();
        info.put("url", oauthUri);
        // The business id combines a fixed prefix with the host app id, e.g. appId "42" gives
        // "qfq_alipay_42".
        String bizId = "qfq_alipay_" + appId;
        OpenAuthTask oat = new OpenAuthTask(activity);
        // The result comes back through handleAuthResult, which either binds the code or notifies
        // failure.
        oat.execute(bizId, OpenAuthTask.BizType.AccountAuth, info, (rs, msg, bundle) ->
                handleAuthResult(activity, rs, msg, bundle), false);
    }

    public void startZfbAuth2(Activity activity, AuthListener listener) {
        if (sdkInfo == null) {
            Log.e(TAG, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(TAG, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }

        // 传递参数
        Map<String, String> params = buildAuthParams(generateRequestId(), true);
        // Produces sorted "key=value" pairs joined by "&", with URL-encoded values, so the server
        // signs exactly the string later passed to authV2.
        String orderInfo = buildSignString(params);
        this.signedParams = orderInfo;
        JSONObject jb = new JSONObject();
        try {
            // The server gets the host app id plus the unsigned content and returns only the
            // signature.
            jb.put("_appid", sdkInfo.getAppId());
            jb.put("content", signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, "请求参数：" + jb.toString());

        // 由服务端进行RSA签名
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/AlipayRsaSign", jb, new QfqNetworkLoader.QfqNetworkCallback() {
                    /**
                     * 执行支付宝授权验证
                     */
                    private void runAliPayAuth(Activity activity) {
                        // Runs on the thread started in onResponse, so AuthTask works off the main
                        // thread.
                        AuthTask aliAuthTask = new AuthTask(activity);
                        //返回授权认证信息
                        Map<String, String> authInfo = aliAuthTask.authV2(signedParams, true);
                        Message authMsg = new Message();
                        // The handler does not check what; it only reads obj as the result map.
                        authMsg.what = 0;
                        authMsg.obj = authInfo;
                        // Hands the result map to the main looper, where the handler below parses
                        // it and may call bindAlipay2.
                        sMainHandler.sendMessage(authMsg);
                    }


                    @Override
                    public void onErrorResponse(String error) {
                        Log.e(TAG, "getThirdAppId 支付宝签名为空：" + error);
                        notifyResult(false, "获取支付宝签名为空");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e(TAG, "onResponse: sign" + response.toString());

                        try {
                            // If "model" is missing, optString throws a NullPointerException, and
                            // the catch below turns it into onErrorResponse with its message.
                            if (response.optInt("status") == 0) {
                                JSONObject mode = response.optJSONObject("model");
                                String sign = mode.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The sign is appended raw after the encoded pairs, e.g.
                                    // "app_id=1&...&sign_type=RSA2&sign=abc".
                                    signedParams += "&sign=" + sign;
                                    Log.e(TAG, "startZfbAuth()>> sign:" + signedParams);

                                    // 获取授权认证信息
                                    Thread authThread = new Thread(() -> runAliPayAuth(activity));
                                    // A fresh thread is started for each signed request.
                                    authThread.start();
                                } else {
                                    Log.e(TAG, " 支付宝授权失败：支付宝签名为空");
                                    notifyResult(false, "支付宝签名为空");
                                }
                            } else {
                                // A non-zero status is reported through the same failure path as a
                                // network error.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                            onErrorResponse(e.getMessage());
                        }
                    }
                });

        // The handler is static and created once per process, so its handleMessage keeps no
        // Activity; bindAlipay2 does not use one.
        if (sMainHandler == null) {
            // 初始化主线程Handler
            sMainHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    // The map that runAliPayAuth received from authV2.
                    @SuppressWarnings("unchecked") Map<String, String> authResult = (Map<String, String>) msg.obj;
                    String resultStatus = authResult.get("resultStatus");
                    // 判断resultStatus 为“9000”则代表授权成功，具体状态码代表含义可参考授权接口文档
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String result = (String) authResult.get("result");
                        if (resultStatus.equals("9000")) {
                            // The result text is cut to its pairs, e.g.
                            // "result_code=200&auth_code=X}" gives ["result_code=200",
                            // "auth_code=X"].
                            String[] splitResult = splitParams(result);
                            String auth_code = "";
                            String result_code = "";
                            // result_code is tested first, so a segment containing both names
                            // counts as result_code; split("=")[1] takes the text after the first
                            // "=".
                            for (String s : splitResult) {
                                if (s.contains("result_code")) {
                                    result_code = s.split("=")[1];
                                } else if (s.contains("auth_code")) {
                                    auth_code = s.split("=")[1];
                                }
                            }
                            // Binding needs both resultStatus "9000" and result_code "200";
                            // otherwise a generic failure is reported.
                            if (result_code.equals("200")) {
                                //授权成功 将获取到auth_code进行绑定
                                bindAlipay2(null, auth_code);
                            } else {
                                notifyResult(false, "系统异常");
                            }
                        }
                        //用户取消授权
                        else if (resultStatus.equals("6001")) {
                            // The code treats status 6001 as a cancellation by the user.
                            notifyResult(false, "用户中途取消");
                        }
                        //授权失败
                        else {
                            notifyResult(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    // 去掉末尾一个字符后按&拆分
    private String[] splitParams(String cmd) {
        // Always drops the last character before splitting, e.g. "a=1&b=2}" becomes "a=1&b=2" and
        // then ["a=1", "b=2"].
        String substring = cmd.substring(0, cmd.length() - 1);
        return substring.split("&");
    }

    /**
     * -----------------------------------------------------
     * ------------------------可变参数-----------------------
     * -----------------------------------------------------
     */
    private Map<String, String> buildAuthParams(String targetId, boolean isRSA2) {
        // startZfbAuth2 passes true, so sign_type is "RSA2" in the current flow.
        String signType = "RSA";
        if (isRSA2) {
            signType = "RSA2";
        }
        Map<String, String> param = new HashMap<>();
        param.put("app_id", aliPayId);
        // A fixed fallback string is used when the fetch returned no pid.
        param.put("pid", TextUtils.isEmpty(this.pid) ? "ALIPAY_PID_PLACEHOLDER" : this.pid);
        param.put("app_name", "mc");
        param.put("biz_type", "openservice");
        param.put("product_id", "APP_FAST_LOGIN");
        param.put("scope", "kuaijie");
        // The id comes from generateRequestId, so it changes on each call.
        param.put("target_id", targetId);
        param.put("halfScreenAuth", "true");
        param.put("auth_type", "AUTHACCOUNT");
        param.put("apiname", "com.alipay.account.auth");
        param.put("method", "alipay.open.auth.sdk.code.get");
        param.put("sign_type", signType);
        return param;
    }

    /**
     * The listener is read into a local and cleared after one call, so later results for the same
     * run are dropped until a start method sets a new one.
     */
    private void notifyResult(boolean ok, String msg) {
        AuthListener fn = this.listener;
        if (fn != null) {
            fn.onResult(ok, msg);
            this.listener = null;
        }
    }

    private static String generateRequestId() {
        // Ten digits of month, day and time followed by a random int, cut to 15 characters, e.g.
        // "0102030405" + "-48291736" gives "0102030405-4829".
        String id = new SimpleDateFormat("MMddHHmmss", Locale.getDefault()).format(new Date());
        Random r = new Random();
        String nonce = String.valueOf(r.nextInt());
        return (id + nonce).substring(0, 15);
    }

    private String buildSignString(Map<String, String> map) {
        // Sorting the keys makes the output independent of HashMap order, so the same parameters
        // always produce the same string to sign.
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        // Every pair except the last is followed by "&", so the string has no trailing separator.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(buildParam(key, map.get(key), true));
            sb.append("&");
        }

        // Appended separately so that no "&" follows it, e.g. {b: "x y", a: "1"} gives
        // "a=1&b=x+y".
        String tailKey = keys.get(keys.size() - 1);
        sb.append(buildParam(tailKey, map.get(tailKey), true));
        return sb.toString();
    }

    private String buildParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                // URLEncoder turns spaces into "+" and reserved characters into %XX escapes, e.g.
                // "a&b" becomes "a%26b".
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sde) {
        // Replaces the info that getInstance loaded from QfqService; later getInstance calls keep
        // this value while it is non-null.
        this.sdkInfo = sde;
    }
}

/*
 * Exposes Java methods to page JavaScript through @JavascriptInterface and turns each call into
 * native work: account binding, ad caching and display, device info, back-press hooks and
 * navigation. Most entry points either check isPageUnavailable first or hand their work to
 * runOnActivity, which runs it later on the UI thread of the held Activity, because bridge methods
 * are not called on that thread. Results go back to the page only as javascript: strings passed to
 * the StringCipher callback, such as afterBindAuthPlatform after an auth attempt. The weak host
 * references and the web navigation come from WebNavigator, which this class extends and partly
 * overrides.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.config.AdConfigResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.debug.TestActivity;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import client.feature.home.adload.AdLoadHelper;
import app.core.home.settings.PermissionActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.alipay.AlipayAuthManager;

import callback.StringCipher;

import auth.AlipayAuthApi;

import app.util5.AppUtils2;

import app.util5.AdCacheUtil;


import app.api2.CoinManager;

import app.util3.ToastHelper;
import app.sdk2.ChannelInfo;

import app.device.AdHelper;

import app.share2.WXApiHelper;


import app.tracking.TrackingConfig;

import app.ads3.AdSdkManager;
import ads.AdSdk;

import feed.FeedRequest;
import model.PageType;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Declares no abstract methods of its own; instances are built around either an Activity or a
 * Fragment host.
 */
public abstract class AuthJsBridge extends WebNavigator {
    /**
     * Platform keys a page may send to bindAuthPlatform; the switch there compares against the
     * same literals, not these fields, so changing a value here does not change routing.
     */
    public final String alipayName;

    public final String wechatName;
    public final String miniProgramName;

    /**
     * Receiver for every reply sent back to the page and for ad and back-press notifications;
     * setPlatformTag and the back-press helpers guard it against null.
     */
    private StringCipher callback;

    public AuthJsBridge(Activity context, StringCipher callback) {
        super(context);
        alipayName = "alipay";
        wechatName = "wechat";
        miniProgramName = "xcx";
        this.callback = callback;
    }

    /**
     * The Activity reference is whatever the fragment's getActivity() returned at construction,
     * which is null if the fragment was not yet attached.
     */
    public AuthJsBridge(Fragment context, StringCipher callback) {
        super(context.getActivity(), context);
        alipayName = "alipay";
        wechatName = "wechat";
        miniProgramName = "xcx";
        this.callback = callback;
    }

    /**
     * Routes one bind request by key: "alipay" starts authorization and replies through
     * onAuthResult, "wechat" sends an auth request, "xcx" calls launchMiniProgram, and any other
     * non-empty key does nothing and sends no reply. An empty key replies at once with
     * afterBindAuthPlatform("0", a fixed message). The tag is stored on the callback before
     * dispatch, even for keys that are not handled.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String tag) {
        if (TextUtils.isEmpty(platform)) {
            callback.evaluateJs("javascript:afterBindAuthPlatform(\"0\",\"\u4e0d\u652f\u6301\u5e73\u53f0\")");
            return;
        }
        if (callback != null) {
            callback.setPlatformTag(tag);
        }
        switch (platform) {
            case "alipay":
                loginWithCallback(activity, (isSuccess, msg) -> onAuthResult(isSuccess, msg));
                break;
            case "wechat":
                launchWechatAuth(activity);
                break;
            case "xcx":
                launchMiniProgram(activity);
                break;
        }
    }

    /**
     * Deprecated; on the UI thread it behaves like bindAuthPlatform with the "wechat" key and a
     * null tag.
     */
    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runOnActivity(activity ->  bindWechatPlatform(activity));
    }

    private void showAdvertData(FeedRequest request, Activity activity) {
        callback.notifyAdvert(request);
    }

    /**
     * Shows a toast, then opens the fixed path with the app id from SdkManager; the _token query
     * value is CoinManager's title URL-encoded as UTF-8, so characters such as & or = cannot split
     * the query.
     */
    public void launchMiniProgram(Activity activity) {
        ToastHelper.showMessage("打开微信小程序中");
        String token = SdkManager.getInstance().getWeChatAppId(activity);
        try {
            WXApiHelper.launchMiniProgram(
                    activity,
                    token,
                    "YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(CoinManager.getInstance().getTitle(), "UTF-8")
            );
        } catch (UnsupportedEncodingException e) {
            // Java requires every platform to support UTF-8, so this branch only satisfies the
            // checked exception.
            e.printStackTrace();
        }
    }

    /**
     * Logs the outcome, updates user state on success, then replies to the page as
     * afterBindAuthPlatform(flag, msg) with flag "1" or "0".
     */
    private void onAuthResult(boolean isSuccess, String msg) {
        Log.e("QfqAuthService", isSuccess + "   " + msg);
        resetUserState(isSuccess);

        // 转义消息内容，避免破坏 JS 字符串
        String safeMsg = msg == null ? null
                : msg.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
        // Example: msg a"b becomes a\"b so the JS literal stays closed; a null msg is formatted by
        // %s as the text null, so the page receives the string "null".
        String format = String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isSuccess ? "1" : "0", safeMsg);
        callback.evaluateJs(format);
    }

    /**
     * The parameter named callback shadows the field, so the listener passed in receives the
     * result, not the StringCipher. The device id comes from SdkManager's config and the literal 2
     * is passed unchanged.
     */
    private void loginWithCallback(Activity activity,
                                   AlipayAuthApi.AuthListener callback) {
        TrackingConfig config = SdkManager.getInstance().getSdkConfig();
        AlipayAuthManager.getInstance().authorize(activity,config.getDeviceId(),2,callback);
    }

    private void bindWechatPlatform(Activity activity) {
        bindAuthPlatform(activity, "wechat", null);
    }

    /**
     * Acts only on success and only when CoinManager has a callback object: it sets that object's
     * bindStep to 1 and refreshes user info with a null listener. A failed bind leaves state
     * untouched.
     */
    private void resetUserState(boolean success) {
        if (!success) {
            return;
        }
        if (CoinManager.getInstance().getCallback() != null) {
            CoinManager.getInstance().getCallback().bindStep = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    /**
     * Parsing happens on the UI thread; the "platform" field picks the bind key and defaults to
     * "wechat" when the field is missing or the JSON does not parse.
     */
    @JavascriptInterface
    public void bindWechatV2(String params) {
        runOnActivity(activity ->
            bindWechatFromJson(params, activity));
    }

    /**
     * The cache entry points pass the raw JSON to AdCacheUtil with the current host Activity, on
     * the calling thread and without an availability check.
     */
    @JavascriptInterface
    public void cacheFeed(String jsonString) {
        AdCacheUtil.cacheFeed(getActivity(), jsonString);
    }

    @JavascriptInterface
    public void cacheFullscreen(String json) {
        AdCacheUtil.cacheFullscreen(getActivity(), json);
    }

    @JavascriptInterface
    public void cacheInteraction(String jsonString) {
        AdCacheUtil.cacheInteraction(getActivity(), jsonString);
    }

    /**
     * Caches the video part first, then the fullscreen part, each from its own JSON string.
     */
    @JavascriptInterface
    public void cacheMixVideo(String videoObj, String screenObj) {
        AdCacheUtil.cacheVideo(getActivity(), videoObj);
        AdCacheUtil.cacheFullscreen(getActivity(), screenObj);
    }

    @JavascriptInterface
    public void cacheVideo(String jsonString) {
        AdCacheUtil.cacheVideo(getActivity(), jsonString);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(activity ->  AdSdk.getInstance().checkUpdate(activity, SdkManager.getInstance().getSdkConfig().getAppId(), true));
    }

    /**
     * Builds a FeedRequest from params on the UI thread and hands it to the callback flagged
     * fromJs; see showAdvertFromJson for how plain text is handled.
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String params) {
        runOnActivity(activity ->
            showAdvertFromJson(params, activity));
    }

    /**
     * Prefers the fragment's Activity, which is null while the fragment is detached, and falls
     * back to the Activity given at construction; a cleared reference also yields null.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    /**
     * Returns an empty string rather than null when no ad config model exists.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? "" : model.getPlatform_str();
    }

    /**
     * The Fragment case returns the fragment's own context, while the Activity case returns the
     * application context instead.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * Cache for getDeviceInfo: once a non-empty JSON string is built it is returned on every later
     * call, so screen size and the other values are read only once per bridge.
     */
    private String _devInfo;

    /**
     * Collects build, screen, notch and channel values into a map and serializes it with
     * QfqStringUtil.toJson. It reads activityRef directly, not getActivity(), so a Fragment-hosted
     * bridge uses the Activity captured at construction.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(_devInfo)) {
            return _devInfo;
        }
        Map<String, Object> deviceInfo = new HashMap<>();
        deviceInfo.put("manufacturer", Build.MANUFACTURER);
        deviceInfo.put("brand", Build.BRAND);
        deviceInfo.put("model", Build.MODEL);
        deviceInfo.put("device", Build.DEVICE);
        deviceInfo.put("supportAbi", Build.SUPPORTED_ABIS);
        deviceInfo.put("versionName", AppUtils2.getVersionName(activityRef.get()));
        deviceInfo.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        deviceInfo.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        deviceInfo.put("density", activityRef.get().getResources().getDisplayMetrics().density);

        deviceInfo.put("notchBarHeight", AdHelper.getNavBarHeight(activityRef.get())); //刘海
        deviceInfo.put("isNotch", AdHelper.hasNotch(activityRef.get())); //是否全面屏
        deviceInfo.put("debug", SdkManager.getInstance().getSdkConfig().getTrackEnabled());
        deviceInfo.put("channel", SdkManager.getInstance().getSdkConfig().getAppId()); //渠道号
        deviceInfo.put("reallyChannel", AdHelper.getAppKey()); //渠道号
        deviceInfo.put("umengChannel", ChannelInfo.getChannel(getContext()));
        deviceInfo.put("checkedPrivacyChannel", SdkManager.getInstance().getSdkConfig().getChannel());
        return _devInfo = QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * Same value as notchBarHeight in getDeviceInfo, but read fresh on each call rather than taken
     * from the cache.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdHelper.getNavBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    /**
     * Drops the request silently when parsing fails or when posId or content is empty; only a
     * complete request reaches the callback, on the UI thread.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        FeedRequest request = QfqStringUtil.fromJson(json, FeedRequest.class);
        if (request == null) {
            return;
        }
        if (TextUtils.isEmpty(request.posId) || TextUtils.isEmpty(request.content)) {
            return;
        }

        runOnActivity(activity -> showAdvertData(request, activity));
    }

    /**
     * type and video arrive as strings: Integer.valueOf throws NumberFormatException for a
     * non-numeric type, and Boolean.valueOf is true only for "true" in any letter case.
     */
    @JavascriptInterface
    public void loadIntAd(String type, String advKey, String video) {
        if (isPageUnavailable()) {
            return;
        }
        AdLoadHelper.loadInteractionAdSimple(getActivity(), Integer.valueOf(type), advKey, Boolean.valueOf(video));
    }

    /**
     * Uses getActivity() as the host for AdHelper.sendRequest, not the Activity handed in by
     * runOnActivity.
     */
    private void openUcModule(int type, String url, String nc, Activity activity) {
        AdHelper.sendRequest(type, url, nc, getActivity());
    }

    /**
     * Only the exact string "1" passes true to SdkManager.logout; null or any other value passes
     * false.
     */
    @JavascriptInterface
    public void logout(String exist) {
        if (isPageUnavailable()) {
            return;
        }
        SdkManager.getInstance().logout(getActivity(), "1".equals(exist));
    }

    /**
     * Sends the auth request with the app id from SdkManager; no afterBindAuthPlatform reply is
     * sent from this path.
     */
    private void launchWechatAuth(Activity activity) {
        String token = SdkManager.getInstance().getWeChatAppId(activity);
        WXApiHelper.sendAuth(activity, token);
    }

    /**
     * Forwards to callback.onBackPressed on the UI thread, while registerOnBackPressedListen
     * forwards to onBackPressedNotify; both do nothing without a callback.
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> handleBackPressed(activity));
    }

    private void notifyBackPressed(Activity activity) {
        if (callback != null) {
            callback.onBackPressedNotify();
        }
    }

    /**
     * params is ignored and d is treated as a switchTab target.
     */
    @JavascriptInterface
    public void openActivity(String d, String params) {
        switchTab(d);
    }

    /**
     * Goes through openWebPage with PageType.DEFAULT, which starts the same WebActivity and does
     * not read the type.
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String params) {
        openWebPage(url, params, PageType.DEFAULT);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> notifyBackPressed(activity));
    }

    @JavascriptInterface
    public void showPodAd(String parent) {
        if (isPageUnavailable()) {
            return;
        }
        AdLoadHelper.dismissAd(getActivity(), parent, true);
    }

    /**
     * Starts through the fragment while it is still referenced, otherwise through the Activity; if
     * both references are cleared the intent is dropped with no error.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    @JavascriptInterface
    public void toQfqWebData() {
        // The SDK's own data page is the debug page.
        runOnActivity(TestActivity::launch);
    }

    /**
     * 统一判断页面是否已销毁/不可用，避免在无效上下文上操作。
     */
    public boolean isPageUnavailable() {
        // For a Fragment host the fragment's own state decides and activityRef is not consulted;
        // for an Activity host a cleared reference counts as unavailable.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    /**
     * Also skips destroyed activities: the Activity is captured once, then checked again on the UI
     * thread, because it may finish between posting and running. Only activityRef is used, so a
     * Fragment host runs actions on the Activity captured at construction.
     */
    @Override
    public void runOnActivity(WebNavigator.ActivityAction action) {
        final Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity == null) {
            return;
        }
        if (action == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (action != null) {
                    action.onActivity(activity);
                }
            }
        });
    }

    /**
     * Type 0 opens a web page and any other type goes to openUcModule on the UI thread; both paths
     * are skipped while the page is unavailable.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String params) {
        if (isPageUnavailable()) {
            return;
        }
        if (type == 0) {
            openWebPage(url, params, PageType.DEFAULT);
        } else {
            runOnActivity(activity -> openUcModule(type, url, params, activity));
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String fullpackage) {
        runOnActivity(activity -> routeNativeTarget(fullpackage, activity));
    }

    /**
     * Names ending in "Activity" are Base64-encoded before matching, so the encoded cases match
     * those names; any unmatched value, in its original form, becomes a bottom tab request.
     * Example: "cancelPermission" does not end in "Activity", is matched as is and opens
     * PermissionActivity. Exceptions from encoding or starting an Activity are swallowed.
     */
    private void routeNativeTarget(String fullpackage, Activity activity) {
        try {
            if(TextUtils.isEmpty(fullpackage)){
                return;
            }
            String pageKey = fullpackage;
            if (pageKey.endsWith("Activity")) {
                pageKey = Base64Utils.encode(fullpackage.getBytes());
            }
            switch (pageKey) {
                case "qfqInfo":
                    // 按名称调转
                    startActivity(new Intent(getContext(), TestActivity.class));
                    break;
                case "vhoxgbn4":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    BottomTabManager.getInstance().putValue(fullpackage);
                    break;
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Returns true for every argument.
     */
    public static boolean logEvent(String evt, int delta, float ts, int pid) {
        return true;
    }

    /**
     * A null or malformed params string only prints the parse error and still binds with "wechat".
     */
    private void bindWechatFromJson(String params, Activity activity) {
        JSONObject in = null;
        try {
            in = new JSONObject(params);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        bindAuthPlatform(activity, in != null ? in.optString("platform", "wechat") : "wechat", null);
    }

    private void handleBackPressed(Activity activity) {
        if (callback != null) {
            callback.onBackPressed();
        }
    }

    /**
     * Text that starts with "{" after trimming is parsed as a FeedRequest; plain text, or JSON
     * that parses to null, becomes a new request whose content is the raw text. Either way fromJs
     * is set to true before notifying.
     */
    private void showAdvertFromJson(String feed, Activity activity) {
        FeedRequest fr = null;
        if (feed.trim().startsWith("{")) {
            fr = QfqStringUtil.fromJson(feed, FeedRequest.class);
        }
        if (fr == null) {
            fr = new FeedRequest();
            fr.content = feed;
        }
        fr.fromJs = true;
        callback.notifyAdvert(fr);
    }

}

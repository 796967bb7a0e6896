/*
 * Exposes native actions to a WebView page through methods annotated @JavascriptInterface,
 * building on AuthJsBridge. Most entry points hand a lambda to runOnActivity, which supplies an
 * Activity. The work then goes through the WebCallback kept in callback: it runs
 * "javascript:QFQ.*" strings back in the page, or asks the host to load feeds, close the splash or
 * handle back presses. Video ads first pass ensureLoggedIn, then load through AdLoadHelper, and
 * their end is routed through notifyCloseVideo to either QFQ.onVideoAdClose or the host's
 * onVideoFailed. The plain getters return values directly to the page without going through
 * runOnActivity.
 */
package app.jsbridge2;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ads.config.EcpmResult;

import adconfig.StringCipher;
import appointment.AppointmentStore;
import app.device.AdHelper;
import app.util3.ToastHelper;
import app.share2.WXApiHelper;
import common.util.StringUtils2;
import app.webbridge.AuthJsBridge;

import ads.AdLoadQueue;
import ads.AdSdk;

import ad2.AdUtils;
import ad2.VideoShowCallback;

import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import client.feature.home.adload.AdLoadHelper;
import com.sdk.home.splash.SplashManager;

import org.json.JSONObject;

import java.util.Locale;

import ads.status.AdStatusHelper;

import webview.WebCallback;

import feed.FeedRequest;

import callback.JsonUtils;

import app.home.PullUpAppConfig;

import app.ads3.AdSdkManager;

import game.client.main.ui.activity.WebGameActivity;
import app.feature.ui.dialog.TaskRewardActivity;

public class WebAdBridge extends AuthJsBridge {
    /**
     * This log tag is used for every Log call in the bridge.
     */
    private final String logTag = "iyi5";
    /**
     * Both constructors set this field as well as passing the callback to the superclass. Several
     * methods still null-check it before use.
     */
    private WebCallback callback;

    public WebAdBridge(@NonNull Activity activity, @NonNull WebCallback cb) {
        super(activity, cb);
        callback = cb;
    }

    public WebAdBridge(@NonNull Fragment fragment, @NonNull WebCallback cb) {
        super(fragment, cb);
        callback = cb;
    }

    /**
     * Creates a new ad queue on each call and preloads the "game_common_reward" slot. On success
     * it reads ad info with arguments 4 and "". The page always receives
     * QFQ.onGetCacheReward(available, slot, ecpm) as three quoted strings, where %b renders
     * available as "true" or "false". For example, a success call looks like
     * onGetCacheReward("true","game_common_reward","<ecpm>").
     */
    private void loadCacheReward(Activity activity) {
        AdLoadQueue queue = AdSdk.getFactory().createAdQueue(activity);
        queue.preloadDraw("game_common_reward", new AdLoadQueue.AdLoadListener() {
            @Override
            public void onSuccess() {
                EcpmResult ecpmResult = queue.getAdInfo(4, "");
                if(ecpmResult != null){
                    String ecpm = ecpmResult.getEcpm() + "";
                    callback.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")",
                            true, "game_common_reward", ecpm));
                }else {
                    // Missing ad info is reported with the same shape as onError, with "false" and
                    // an empty eCPM, so the page handles one failure form.
                    callback.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")",
                            false, "game_common_reward", ""));
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and message are dropped, and the page sees only the generic
                // failure.
                callback.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")",
                        false, "game_common_reward", ""));
            }
        });
    }

    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(this::loadCacheReward);
    }

    /**
     * Does nothing when no callback is set. Otherwise it defers to dispatchVideoClose through
     * runOnActivity.
     */
    private void notifyCloseVideo(boolean success, String message, String showParam) {
        if (callback != null) {
            runOnActivity(activity -> dispatchVideoClose(success, message, showParam, activity));
        }
    }
    private void dispatchVideoClose(boolean success, String message, String showParam, Activity activity) {
        if (success) {
            // A null or empty message becomes "". showParam is inserted as given, and
            // String.format writes a null as the text "null".
            callback.evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(message) ? "" : message, showParam));
            return;
        }
        // A failure never reaches the page through JavaScript. Only the host's onVideoFailed is
        // told.
        callback.onVideoFailed();
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String id, String showParam) {
        // Type 4 selects a reward video and type 5 a fullscreen video. Any other type is ignored
        // without any callback to the page.
        if (type == 4) {
            showRewardVideo(id, showParam);
        }else if (type == 5) {
            showFullscreenVideo(id, showParam);
        }
    }

    // 激励视频广告(type: 4)
    @JavascriptInterface
    public void showRewardVideo(@NonNull String id, @Nullable String showParam) {
        runOnActivity(activity -> showRewardAd(id, activity));
    }
    private void showRewardAd(String id, Activity activity) {
        // The login check runs first. When it fails, ensureLoggedIn has already reported a failed
        // close, which calls onVideoFailed.
        if (!ensureLoggedIn()) {
            return;
        }
        // The ad loads against getActivity() rather than the activity passed into this method.
        AdLoadHelper.loadRewardedVideoByCode(getActivity(), id, new VideoShowCallback() {
            // This field belongs to this ad's callback and is the value reported at close. It
            // starts as "", so an ad that closes without onVideoShow reports "".
            public String showParam = "";

            @Override
            public void onVideoShow(String showParam) {
                this.showParam = showParam;
                // After the ad shows, remote config is fetched, and reportVipCks runs on the
                // response.
                PullUpAppConfig.getInstance().requestData(response -> reportVipCks(response));
            }

            private void reportVipCks(JSONObject response) {
                if (response == null) {
                    return;
                }
                // optInt's default of -1 marks a key as absent, so a stored value of -1 is also
                // treated as absent. For example, {"vipcksMaxEcpm":300,"vipcksMaxCount":5} leads
                // to checkAdException("vipcks", 0, 300, 5).
                if (response.optInt("vipcksMaxEcpm", -1) != -1 &&
                        response.optInt("vipcksMaxCount", -1) != -1) {
                    Log.w(logTag, "checkAdExceptionSuccess  " + response.optInt("vipcksMaxEcpm") + "   " + response.optInt("vipcksMaxCount"));
                    AdStatusHelper.getInstance().checkAdException("vipcks", 0, response.optInt("vipcksMaxEcpm") , response.optInt("vipcksMaxCount"));
                }
            }

            @Override
            public void onVideoSkip() {
                // A skip passes this callback object itself to AdUtils.notifyCallback.
                AdUtils.notifyCallback(this);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                notifyCloseVideo(success, errorMsg, showParam);
            }
        });
    }
    // 全屏视频(type: 5)
    @JavascriptInterface
    public void showFullscreenVideo(@NonNull String id, @Nullable String showParam) {
        runOnActivity(activity -> showFullscreenAd(id, activity));
    }
    private void showFullscreenAd(String id, Activity activity) {
        if (!ensureLoggedIn()) {
            return;
        }
        // Follows the same flow as the reward video, but showing the ad triggers no config
        // request.
        AdLoadHelper.loadVideo(getActivity(), id, new VideoShowCallback() {
            public String showParam = "";

            @Override
            public void onVideoShow(String showParam) {
                this.showParam = showParam;
            }

            @Override
            public void onVideoSkip() {
                AdUtils.notifyCallback(this);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                notifyCloseVideo(success, errorMsg, showParam);
            }
        });
    }
    /**
     * Returns false when the SDK reports no login, and also sends the failed-close notification as
     * a side effect, so callers only need to return.
     */
    private boolean ensureLoggedIn() {
        if (!SdkManager.isLoggedIn()) {
            notifyCloseVideo(false, null, null);
            return false;
        }
        return true;
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(logTag, "closeSplashActivity: ");
        runOnActivity(this::closeSplash);
    }
    private void closeSplash(Activity activity) {
        callback.closeSplash();
    }

    // 退出应用
    @JavascriptInterface
    public void exitApp() {
        // Ends the whole process at once, without running activity lifecycle callbacks.
        System.exit(0);
    }

    // 增加触感反馈
    @JavascriptInterface
    public void vibrate(long ms) {
        // Durations of zero or less are ignored before any system service is touched.
        if (ms <= 0) {
            return;
        }
        runOnActivity(activity1 -> {
            Vibrator v = (Vibrator) activity1.getSystemService(Service.VIBRATOR_SERVICE);
            if (v == null) {
                return;
            }
            boolean can = v.hasVibrator();
            if (!can) {
                return;
            }

            // From API 26 a one-shot VibrationEffect with the default amplitude is used. Older
            // releases use vibrate(long), which has no amplitude.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                v.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                v.vibrate(ms);
            }
        });
    }
    @JavascriptInterface
    public void vibrate(long ms, int amplitude) {
        if (ms <= 0) {
            return;
        }
        // 振幅超出 1~255 时使用默认值 50
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }
        // The lambda can only capture an effectively final variable, and amplitude may have been
        // reassigned above, so a final copy is made.
        int finalAmplitude = amplitude;
        runOnActivity(activity1 -> {
            Vibrator v = (Vibrator) activity1.getSystemService(Service.VIBRATOR_SERVICE);
            if (v == null) {
                return;
            }
            boolean can = v.hasVibrator();
            if (!can) {
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                v.vibrate(VibrationEffect.createOneShot(ms, finalAmplitude));
            } else {
                // Below API 26 the requested amplitude has no effect.
                v.vibrate(ms);
            }
        });
    }

    // 返回键调用原生代码
    @JavascriptInterface
    @Override
    public void onBackPressedFinished() {
        // The annotation is repeated on this override because an overriding method does not
        // inherit method annotations.
        runOnActivity(this::finishBackPressed);
    }
    private void finishBackPressed(Activity activity) {
        if (callback != null) {
            callback.onBackPressedFinished();
        }
    }

    // 注册返回键监听
    @JavascriptInterface
    @Override
    public void registerOnBackPressedListen() {
        runOnActivity(this::registerBackListener);
    }
    private void registerBackListener(Activity activity) {
        if (callback != null) {
            callback.registerBackPressed();
        }
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(this::loadDefaultFeed);
    }
    @JavascriptInterface
    public void loadFeed(String channelCode) {
        runOnActivity(activity -> loadChannelFeed(channelCode, activity));
    }
    /**
     * The default feed uses slot "currency_feed". loadChannelFeed builds the same request with the
     * page's code, so changes to the count or margins must be made in both methods.
     */
    private void loadDefaultFeed(Activity activity) {
        FeedRequest feedRequest = new FeedRequest();
        feedRequest.code = "currency_feed";
        feedRequest.type = "feed";
        feedRequest.count = "1";
        feedRequest.horizontalMargin = 0f;
        feedRequest.verticalMargin = 30f;
        callback.loadFeed(feedRequest);
    }
    private void loadChannelFeed(String channelCode, Activity activity) {
        FeedRequest request = new FeedRequest();
        request.code = channelCode;
        request.type = "feed";
        request.count = "1";
        request.horizontalMargin = 0f;
        request.verticalMargin = 30f;
        callback.loadFeed(request);
    }

    @JavascriptInterface
    public void jumpToTask(int activitySType) {
        runOnActivity((activity) -> {
            // The page's value is passed as the "level" extra, and the activity is started through
            // the inherited startActivity.
            Intent intent = new Intent(activity, TaskRewardActivity.class);
            intent.putExtra("level", activitySType);
            startActivity(intent);
        });
    }

    @JavascriptInterface
    public void loadSplash() {
        Log.e(logTag, "loadSplash: ");
        runOnActivity(this::loadSplashAd);
    }
    // 加载开屏广告
    private void loadSplashAd(Activity activity) {
        // Only the home screen (WebGameActivity) has an overlay to show the splash in; under any
        // other host the request is ignored.
        if (!(activity instanceof WebGameActivity)) {
            return;
        }
        WebGameActivity activity1 = (WebGameActivity) activity;

        // Splash events are relayed to the page as QFQ.onVideoAdShow. dispatch sends two arguments
        // (eventName and error), while onFinished sends only the error code, so the page can tell
        // them apart by argument count.
        SplashManager.getInstance().addListener(new JsonUtils() {
            @Override
            public void dispatch(String scene, String eventName, String error) {
                if (callback != null) {
                    callback.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")",
                            TextUtils.isEmpty(eventName)? "":eventName, error));
                }
            }

            @Override
            public void onFinished(int errorCode) {
                if (callback != null) {
                    callback.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", errorCode + ""));
                }
                // The overlay is removed once the splash ends; showing an ad leaves it in place.
                activity1.removeOverlay();
            }
        });

        // The splash is drawn into the game activity's overlay container under the scene name
        // "splash".
        SplashManager.getInstance().showSplash(activity, activity1.getOverlayContainer(), "splash", false);
    }

    @JavascriptInterface
    public String getUserId() {
        // This getter and the three below run directly on the bridge thread and return their value
        // to the page synchronously.
        return AdSdkManager.getInstance().getUserId();
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getSdkConfig().getDebugMode();
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        // The static fields of StringCipher are returned as they are.
        return StringCipher.rewardEcpm;
    }

    @JavascriptInterface
    public int getConfig3() {
        return StringCipher.config3;
    }

    // region 微信小程序

    /**
     * 获取用户是否微信预约
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // The appointment state is read through the superclass's contextRef.
        return AppointmentStore.isAppointed(contextRef.get());
    }

    /**
     * 添加微信预约记录回调
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(this::handleAppointment);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(this::bindWeChatApplet);
    }

    private void handleAppointment(Activity context) {
        if (callback != null) {
            callback.makeAppointment();
        }
    }

    /**
     * The host's bindApplets(null) is called before the install check, so it runs even when WeChat
     * is missing. In that case a toast is shown and nothing more happens.
     */
    private void bindWeChatApplet(Activity activity) {
        if (callback != null) {
            callback.bindApplets(null);
        }
        if (WXApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(contextRef.get())) == null) {
            ToastHelper.showMessage("未安装微信");
            return;
        }

        // After authorization through "xcx" starts, a mini-program path carrying the current token
        // is stored with AdHelper.setValue. %s formatting is not affected by the locale.
        bindAuthPlatform(activity, "xcx", null);
        AdHelper.setValue("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getToken()));
    }

    // endregion
}

/*
 * Static helpers that turn an ad code or an AdRequestBuilder into an AdSlot2, get a loader from
 * AdSdk.getFactory(), and pass the loader's events on to the caller's callback. Most public
 * overloads only fill in defaults and hand off to a few core loaders: feed, banner, express,
 * splash, interstitial, rewarded video, full-screen video, CPU content, and the confirmation and
 * pop-up dialogs. A null loader or an SDK error is reported to the caller as a failure. Several
 * loaders first clear the request and call themselves again while isReady() reports true. Three
 * static maps keep pop-up dialogs and their result callbacks between calls, keyed by activity
 * class name, key and content hash.
 */
package client.feature.home.adload;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import ads.config.AdSlot2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad2.AdCallbackAdapter;
import ad2.AdCallbackWrapper;
import ad2.AdConfig2;
import ad2.AdEventAdapter;
import ad2.AdListenerAdapter;
import ad2.AdListenerBase;
import ad2.AdRequestBuilder;
import ad2.NativeAdBinder;
import ad2.ResultCallback;
import ad2.VideoAdCallback;
import ad2.VideoAdCallback2;
import ad2.VideoShowCallback;

import ads.AdSdk;
import ads.BannerAd;
import ads.ConfirmDialog;
import ads.DrawVideoAd;
import ads.ExpressAd;
import ads.InterstitialAd;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.SplashAd;
import ads.UpgradeDialog;
import ads.AdDisplayListener;

import app.api2.CoinManager;
import app.device.AdHelper;
import app.util5.ScreenStateChecker;
import app.util5.ScreenUtil;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * All methods are static. The only shared state is the three static maps declared further down;
 * loadPopWindow uses them and their getters expose them.
 */
public class AdLoadHelper {

    /**
     * Tag for every Log.w and Log.e call in this class.
     */
    private static final String logTag = "pblacu6";

    /**
     * Reports onResponse(false, null) at once when the activity or request is missing, or when the
     * factory returns no loader. Otherwise the loader's events reach the caller: a load becomes
     * onResponse(true, response), any error becomes onResponse(false, null), and show, click and
     * skip are forwarded as they are. Every event checks for a null callback first, so a null
     * callback is allowed.
     */
    public static void loadInteractionFullAd(Activity activity, AdRequestBuilder adRequest,
                                             IAdCallback.IInteractionAdCallback interactionAdCallback) {
        if (activity == null || adRequest == null) {
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }
        final String adCode = adRequest.getDescription();

        // The slot asks for a fixed 1080x1920 size and carries the device id from
        // AdHelper.getUniqueId().
        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUniqueId())
                .build();
        // A null result from createSplashNoKey means no loader is available, and the caller sees
        // the same failure as for missing arguments.
        AdDisplayListener interactionFullAd = AdSdk.getFactory().createSplashNoKey(adSlot2, activity);
        if (interactionFullAd == null) {
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }
        AdDisplayListener.AdEventCallback adEventCallback = new AdDisplayListener.AdEventCallback() {
            @Override
            public void onAdShow(String response) {
                if (interactionAdCallback != null) {
                    interactionAdCallback.onAdShow(response);
                }
            }

            @Override
            public void onAdLoaded(String response) {
                if (interactionAdCallback != null) {
                    interactionAdCallback.onResponse(true, response);
                }
            }

            @Override
            public void onAdClicked() {
                if (interactionAdCallback != null) {
                    interactionAdCallback.onAdClicked();
                }
            }

            // The SDK's error code and message are dropped here; the caller only learns that the
            // load failed.
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (interactionAdCallback != null) {
                    interactionAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (interactionAdCallback != null) {
                    interactionAdCallback.onSkip();
                }
            }
        };
        // Nothing happens until this call hands over the callback. The request's isClickable()
        // flag travels with it.
        interactionFullAd.notifyAdResult(adEventCallback, adRequest.isClickable());
    }

    /**
     * Passes 0 for both width and height, so loadFeedAdInternal replaces them with its
     * screen-based defaults. The autoClear flag decides whether a click empties the container.
     */
    public static void loadFeedAdWithGroup(Activity activity, int type, ViewGroup viewGroup, boolean autoClear, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, type, viewGroup, autoClear, 0, 0, adCode, feedCallback);
    }

    /**
     * Opens the confirmation dialog in layout mode 2. In that mode text1 and text2 are written at
     * the top level of the dialog data, and the text-info arguments (null, 0, null) are not used.
     */
    public static void loadTextDialogVideo(Activity activity, int type, String adCode, String text1, String text2, VideoAdCallback2 videoAdCallback) {
        loadVideoWithDialog(activity, 2, type, adCode, null, 0, null, text1, text2, videoAdCallback);
    }

    /**
     * Only forwards the ad code and the clear flag to AdSdk.getPreloader().preload(). No view is
     * hidden or removed here.
     */
    public static void dismissAd(Activity activity, String adCode, boolean clear) {
        AdSdk.getPreloader().preload(activity, adCode, clear);
    }

    /**
     * Goes through loadFeedAdNoPadding, so clear-on-click is always on and both sizes fall back to
     * their defaults.
     */
    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdNoPadding(activity, type, viewGroup, 0, 0, adCode, feedCallback);
    }

    public static void loadCpuAd(Activity activity, final ViewGroup viewGroup, String adCode, int pageType, final QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // A random UUID string is 36 characters. Removing the 4 dashes leaves 32 hex digits, and
        // the first 16 of these become the custom user id sent with the content request.
        String token = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        //设置请求参数
        CPUWebAdRequestParam cpuWebAdRequestParam = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                //设置透传额外参数
                .setCustomUserId(token)
                .build();
        // The page type and the request parameters go to the view's constructor. The anonymous
        // listener maps the view's status events to the caller's callback.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, pageType, cpuWebAdRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // The fields read here are only collected into a local builder; nothing from this
                // method reaches the callback.
                if (map != null) {
                    //text
                    Object type = map.get("type");
                    //text
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    //int
                    Object vduration = map.get("vduration");
                    //int
                    Object vprogress = map.get("vprogress");

                    //一下参数不一定有值
                    //int
                    Object webContentH = map.get("webContentH");
                    //int
                    Object webScroolY = map.get("webScroolY");

                    StringBuilder builder = new StringBuilder();

                    if (type instanceof String) {
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdShow();
                }
            }

            // Ad clicks, content impressions, content clicks and leaving the landing page are all
            // ignored.
            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void loadDataError(String adNums) {
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdError(0, adNums);
                }
            }
        });
        // Data is requested before the view is attached. The container is then emptied so the
        // content view becomes its only child.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);

    }

    /**
     * Returns silently, with no callback, when the request or its container is missing or the
     * activity is finishing. A null adListener is passed straight into AdCallbackWrapper.
     */
    public static void loadFeed(final Activity activity, final AdRequestBuilder adRequest, AdListenerBase adListener) {
        final ViewGroup container = adRequest == null ? null : adRequest.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = adRequest.getDescription();
        // An empty description falls back to the activity's simple class name; for example, an
        // unnamed request from MainActivity uses the ad code "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // The width is the screen width minus 76dp converted to pixels. For example, with a 1080px
        // screen and dp2px returning 228 for 76dp, the slot is 852 wide. A height of 0 is passed.
        AdSlot2 adSlot2 = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76), 0)
                .userId(AdHelper.getUniqueId())
                .build();
        // isLoaded() picks createBanner, otherwise createBannerAlt. Either can return null, which
        // is handled below.
        final BannerAd bannerAd = adRequest.isLoaded() ? AdSdk.getFactory().createBanner(adSlot2, activity) : AdSdk.getFactory().createBannerAlt(adSlot2, activity);
        // The wrapper forwards to adListener by default and overrides only error and click
        // handling.
        AdCallbackWrapper adCallbackWrapper = new AdCallbackWrapper(adListener) {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // While isReady() reports true, the request is reset and the whole loadFeed runs
                // again with the same activity, request and listener. The error reaches adListener
                // only when isReady() is false.
                if (adRequest.isReady()) {
                    adRequest.reset();
                    loadFeed(activity, adRequest, adListener);
                } else {
                    super.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // The click is forwarded first. The container is then emptied only for skippable
                // requests.
                if (adRequest.isSkippable()) {
                    container.removeAllViews();
                }
            }
        };
        // A missing loader goes through the wrapper's onError with code 404. So it may also
        // trigger the isReady() reset-and-retry path instead of reporting at once.
        if (bannerAd == null) {
            adCallbackWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        bannerAd.showBanner(container, adCallbackWrapper, adRequest.isClickable());

        // The placeholder check runs on the container right after the banner is handed the
        // container.
        ScreenStateChecker.placeholderView(container);
        // Only a ComponentActivity gets a destroy hook. For other activities the banner is never
        // destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before destroy(), so it fires at most
                        // once per activity instance.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Fails at once through onResponse(false, null) when the activity or request is missing, or
     * when neither factory method returns a loader. Success is reported when the video is cached,
     * not when it is shown.
     */
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder adRequest, VideoAdCallback2 videoAdCallback) {

        if (activity == null || adRequest == null) {
            if (videoAdCallback != null) {
                videoAdCallback.onResponse(false, null);
            }
            return;
        }

        final String adCode = adRequest.getDescription();
        // Same 1080x1920 size as the other full-screen slots. The orientation comes straight from
        // the request's getVideoOrientation().
        AdSlot2 adSlot2 = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUniqueId())
                .orientation(adRequest.getVideoOrientation())
                .build();
        // isLoaded() picks createRewardVideo, otherwise createRewardVideoFor.
        RewardVideoAd videoAd = adRequest.isLoaded() ? AdSdk.getFactory().createRewardVideo(adSlot2, activity)
                : AdSdk.getFactory().createRewardVideoFor(adSlot2, activity);
        if (videoAd == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (videoAdCallback != null) {
                videoAdCallback.onResponse(false, null);
            }
            return;
        }
        // Each override calls super first, so the adapter's own handling always runs before the
        // caller is notified.
        AdCallbackAdapter adCallbackAdapter = new AdCallbackAdapter() {

            @Override
            public void onAdShow(String adInfo) {
                super.onAdShow(adInfo);
                if (videoAdCallback != null) {
                    // VideoAdCallback is checked first, so a callback that is both kinds gets only
                    // the no-argument onVideoShow(). A plain VideoAdCallback2 gets no show event.
                    if (videoAdCallback instanceof VideoAdCallback) {
                        ((VideoAdCallback) videoAdCallback).onVideoShow();
                    } else if (videoAdCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoAdCallback).onVideoShow(adInfo);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoCached(String dataArray) {
                super.onVideoCached(dataArray);
                // The cached data string is passed as the success payload of onResponse(true,
                // ...).
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(true, dataArray);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoAdCallback != null) {
                    // A skipped video is reported through onVideoSkip, not as a failed response.
                    videoAdCallback.onVideoSkip();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // While isReady() reports true, this path clears label and extra with
                // setLabelAndExtra(null, null), not reset(), and loads again with the same
                // callback. Otherwise it reports onResponse(false, null).
                if (adRequest.isReady()) {
                    adRequest.setLabelAndExtra(null, null);
                    loadRewardedVideo(activity, adRequest, videoAdCallback);
                } else if (videoAdCallback != null) {
                    videoAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
                super.onFailure(errorCode, errorMsg);
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(false, null);
                }
            }
        };
        videoAd.loadRewardVideo(adCallbackAdapter, adRequest.isClickable());
    }

    /**
     * Type 5 selects the full-screen draw video through loadVideo; any other type selects a
     * rewarded video.
     */
    public static void loadVideoAdByType(Activity activity, int type, String videoAdCode, VideoAdCallback2 videoAdCallback) {
        loadVideoAd(activity, type == 5, videoAdCode, videoAdCallback);
    }

    /**
     * When isLocked is true, no ad is requested: the detail activity is opened, and
     * interstitialAdListener is never called.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean isLocked,
                                         InterstitialAd.InterstitialAdListener interstitialAdListener) {
        if (isLocked) {
            AdHelper.openDetailActivity(activity, interactionType, adCode);
        } else {
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setDescription(adCode);
            loadInteractionAdInternal(activity, interactionType, adRequestBuilder, interstitialAdListener);
        }
    }

    /**
     * Returns the live map, not a copy, so callers can add or remove pending pop-up callbacks.
     */
    public static Map<String, ResultCallback> getCallbackCache() {
        return callbackCache;
    }

    /**
     * Opens the confirmation dialog in layout mode 1, where preDesc, number and unit are grouped
     * under "textInfo". text1 and text2 stay null.
     */
    public static void loadTemplateVideo(Activity activity, int fromType, String adConfig, String preDesc, int number, String unit, VideoAdCallback2 videoAdCallback) {
        loadVideoWithDialog(activity, 1, fromType, adConfig, preDesc, number, unit, null, null, videoAdCallback);
    }

    /**
     * Pop-up dialogs, keyed by activity class name followed by the pop-up key. loadPopWindow adds
     * them, and the destroy observer empties them per activity class.
     */
    private static Map<String, UpgradeDialog> requestCache = new HashMap<>();
    /**
     * Used as a set of activity class names that already have a destroy observer. The values are
     * always "".
     */
    private static Map<String, String> dialogKeys = new HashMap<>();
    /**
     * Pending result callbacks, keyed by the pop-up key followed by the content string's
     * hashCode(). Each one is removed after it fires once.
     */
    private static Map<String, ResultCallback> callbackCache = new HashMap<>();

    /**
     * Returns the live map, so outside changes affect whether another destroy observer is
     * registered.
     */
    public static Map<String, String> getDialogKeys() {
        return dialogKeys;
    }

    /**
     * Returns the live map of cached dialogs.
     */
    public static Map<String, UpgradeDialog> getRequestCache() {
        return requestCache;
    }

    /**
     * Shows a pop-up dialog and reports its outcome once through resultCallback: confirm gives the
     * extra string or "", close gives "". The activity must be non-null, because its class name is
     * read before any check.
     */
    public static void loadPopWindow(final Activity activity, final String key, int type, final String content, final ResultCallback resultCallback) {
        // An existing dialog is reused when requestCache holds one under the activity class name
        // followed by the key (the key it is stored under below). Otherwise a fresh dialog comes
        // from AdHelper.createCallback().
        String requestKey = activity.getClass().getName() + key;
        // An empty key never reuses a cached dialog; each call with an empty key gets a new one
        // from AdHelper.createCallback().
        UpgradeDialog upgradeDialog = !TextUtils.isEmpty(key) && requestCache.containsKey(requestKey) ? requestCache.get(requestKey) : AdHelper.createCallback();
        if (!TextUtils.isEmpty(key)) {
            final String cacheKey = activity.getClass().getName();
            // Stored only if absent, so the first dialog cached for a class and key is kept on
            // later calls.
            if (!requestCache.containsKey(cacheKey + key)) {
                requestCache.put(cacheKey + key, upgradeDialog);
            }
            // At most one observer per activity class name is registered, and only for a
            // ComponentActivity. Other activities keep their cached dialogs until a
            // ComponentActivity with the same class name is destroyed.
            if (!dialogKeys.containsKey(cacheKey) && activity instanceof ComponentActivity) {
                dialogKeys.put(cacheKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        // On destroy, the class name leaves dialogKeys, and each cached dialog
                        // whose key starts with that class name gets show() called and is removed.
                        // The next call then creates a fresh dialog and a fresh observer.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            dialogKeys.remove(cacheKey);
                            Iterator<Map.Entry<String, UpgradeDialog>> iterator = requestCache.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, UpgradeDialog> stringUpgradeDialogEntry = iterator.next();
                                if (stringUpgradeDialogEntry.getKey().startsWith(cacheKey)) {
                                    stringUpgradeDialogEntry.getValue().show();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // For example, key "vip" and content "abc" give "vip96354", because "abc".hashCode() is
        // 96354. A null key gives "null96354".
        final String resultKey = key + content.hashCode();
        // When the same key and content are already pending, the new callback is not stored, and
        // only the first one will receive the result.
        if (resultCallback != null && !callbackCache.containsKey(resultKey)) {
            callbackCache.put(resultKey, resultCallback);
        }

        final UpgradeDialog dialogRef = upgradeDialog;
        upgradeDialog.showDialog(activity, type, content, new UpgradeDialog.UpgradeDialogListener() {

            @Override
            public void onDialogConfirm(String config, String extra) {
                // The confirmed config is saved before any callback runs. This happens even when
                // no callback is pending.
                AdHelper.saveConfig(config);
                if (callbackCache.containsKey(resultKey)) {
                    ResultCallback callback = callbackCache.get(resultKey);
                    // An empty or null extra is turned into "", so the callback never receives
                    // null from a confirm.
                    callback.onResult(TextUtils.isEmpty(extra) ? "" : extra);
                    callbackCache.remove(resultKey);
                }
            }

            @Override
            public void onDialogClose() {
                if (callbackCache.containsKey(resultKey)) {
                    ResultCallback callback = callbackCache.get(resultKey);
                    callback.onResult("");
                    callbackCache.remove(resultKey);
                }
                // show() is called on the dialog only for empty-key pop-ups. Keyed dialogs wait
                // for the activity's destroy observer instead.
                if (TextUtils.isEmpty(key) && dialogRef != null) {
                    dialogRef.show();
                }
            }

        });

    }

    /**
     * Wraps the ad code in a default AdRequestBuilder and goes through the full-screen draw-video
     * path.
     */
    public static void loadVideo(Activity activity, String adCode, VideoAdCallback2 videoAdCallback) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setDescription(adCode);
        loadFullScreenVideo(activity, adRequestBuilder, videoAdCallback);
    }

    /**
     * Builds the dialog data as JSON and shows a confirmation dialog. The callback gets
     * onResponse(false, null) on a dialog error and onResponse(true, null) on close. A close is
     * reported as success, but no ad data is passed.
     */
    private static void loadVideoWithDialog(Activity activity, int dialogLayoutMode, int fromType, String adConfig, String preDesc, int number, String unit,
                                            String text1, String text2, VideoAdCallback2 videoAdCallback) {
        if (activity == null) {
            if (videoAdCallback != null) {
                videoAdCallback.onResponse(false, null);
            }
            return;
        }
        JsonObject confirmData = new JsonObject();
        JsonObject adConfigObject = new JsonObject();
        // Every dialog gets a fixed time of 3 along with the caller's ad type and ad code under
        // "adConfig".
        adConfigObject.addProperty("time", 3);
        adConfigObject.addProperty("adType", fromType);
        adConfigObject.addProperty("adCode", adConfig);
        confirmData.add("adConfig", adConfigObject);

        // Mode 1 adds the "textInfo" object and mode 2 adds top-level text1 and text2. Any other
        // mode gets neither.
        if (dialogLayoutMode == 1) {
            JsonObject textInfoObject = new JsonObject();
            textInfoObject.addProperty("preDesc", preDesc);
            textInfoObject.addProperty("number", number);
            textInfoObject.addProperty("unit", unit);
            confirmData.add("textInfo", textInfoObject);
        }
        if (dialogLayoutMode == 2) {
            confirmData.addProperty("text1", text1);
            confirmData.addProperty("text2", text2);
        }
        JsonObject accountInfoObject = new JsonObject();
        int coin = CoinManager.getInstance().getCoin();
        // The coin count is shown with a value of coins divided by 10000, to one decimal place.
        // For example, 25000 coins give "25000≈2.5元". Locale.ENGLISH keeps the decimal point as a
        // dot.
        String desc = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f);
        accountInfoObject.addProperty("accountDesc", desc);
        confirmData.add("accountInfo", accountInfoObject);
        final ConfirmDialog confirmDialog = AdHelper.createConfirmDialog();
        confirmDialog.showDialog(activity, dialogLayoutMode, confirmData.toString(), new ConfirmDialog.ConfirmDialogListener() {

            @Override
            public void onResult(String errMsg) {
                Log.w(logTag, "onDialogError:[msg=" + errMsg + "]");
                confirmDialog.show();
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                confirmDialog.show();
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Same as loadFeedAdWithGroup but with a caller-supplied height. A height of 0 or less still
     * falls back to half the width.
     */
    public static void loadFeedAdAtIndex(Activity activity, int type, ViewGroup viewGroup, boolean autoClear, int datumHeight, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, type, viewGroup, autoClear, 0, datumHeight, adCode, feedCallback);
    }


    /**
     * There are no null checks on the activity or the container. The slot is the full screen width
     * with height 0.
     */
    public static void loadBannerAd(final Activity activity, final String adCode, final ViewGroup container, final ExpressAd.ExpressAdListener expressAdListener) {
        AdSlot2 adSlot2 = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdHelper.getUniqueId())
                .build();
        final ExpressAd expressAd = AdSdk.getFactory().createExpressAd(adSlot2, activity);
        // A missing loader is reported as error 404 with a fixed message, and no lifecycle hook is
        // added.
        if (expressAd == null) {
            if (expressAdListener != null) {
                expressAdListener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        expressAd.load(container, expressAdListener);
        // Only a ComponentActivity gets the destroy hook. The observer removes itself before
        // calling destroy().
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        expressAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * A null action means no key. So the pop-up is never cached in requestCache, and its callback
     * key is "null" plus the content hash.
     */
    public static void loadAdWithDefaults(final Activity activity, AdConfig2 adConfig) {
        loadAdWithCallback(activity, null, adConfig, null);
    }


    /**
     * Wraps the ad code in a default AdRequestBuilder for the rewarded-video path.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode,
                                               VideoAdCallback2 videoAdCallback) {
        AdRequestBuilder adRequestBuilder = new AdRequestBuilder().setDescription(adCode);
        loadRewardedVideo(activity, adRequestBuilder, videoAdCallback);
    }

    /**
     * Goes through loadFeedAdNoPadding with a caller-supplied height, so clear-on-click is on and
     * the width uses its default.
     */
    public static void loadFeedAdAt(Activity activity, int type, ViewGroup viewGroup, int datumHeight, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdNoPadding(activity, type, viewGroup, 0, datumHeight, adCode, feedCallback);
    }

    /**
     * Fails at once when the activity or request is missing, or when no loader is returned. The
     * first check logs "activity is null" even when only the request is missing.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder adRequest,
                                           VideoAdCallback2 videoAdCallback) {
        if (activity == null || adRequest == null) {
            Log.e(logTag, "activity is null");
            if (videoAdCallback != null) {
                videoAdCallback.onResponse(false, null);
            }
            return;
        }
        String adCode = adRequest.getDescription();
        AdSlot2 adSlot2 = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUniqueId())
                .orientation(adRequest.isPreload() ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // isLoaded() picks createDrawAd, otherwise createDrawVideo.
        DrawVideoAd qfqFullScreenAdLoader = adRequest.isLoaded() ? AdSdk.getFactory().createDrawAd(adSlot2, activity)
                : AdSdk.getFactory().createDrawVideo(adSlot2, activity);
        if (qfqFullScreenAdLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (videoAdCallback != null) {
                videoAdCallback.onResponse(false, null);
            }
            return;
        }
        qfqFullScreenAdLoader.showDraw(new AdEventAdapter() {
            @Override
            public void onAdShow(String type) {
                super.onAdShow(type);
                if (videoAdCallback != null) {
                    // Same show dispatch as the rewarded path: VideoAdCallback wins over
                    // VideoShowCallback, and other callbacks get no show event.
                    if (videoAdCallback instanceof VideoAdCallback) {
                        ((VideoAdCallback) videoAdCallback).onVideoShow();
                    } else if (videoAdCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoAdCallback).onVideoShow(type);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int type, String msg) {
                super.onError(type, msg);
                // While isReady() reports true, the request is reset and the full-screen load runs
                // again. Otherwise the caller gets onResponse(false, null).
                if (adRequest.isReady()) {
                    adRequest.reset();
                    loadFullScreenVideo(activity, adRequest, videoAdCallback);
                } else {
                    if (videoAdCallback != null) {
                        videoAdCallback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onVideoCached(String dataArray) {
                super.onVideoCached(dataArray);
                // Success is reported on caching, with the cached data string as the payload.
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(true, dataArray);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (videoAdCallback != null) {
                    videoAdCallback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Builds a request that carries both the container and the ad code, then runs loadFeed. With
     * an empty ad code, the activity's class name is used.
     */
    public static void loadFeedWithGroup(Activity activity, ViewGroup container, String adCode, AdListenerBase adListener) {
        AdRequestBuilder adRequest = new AdRequestBuilder().setContainer(container);
        loadFeed(activity, adRequest.setDescription(adCode), adListener);
    }

    /**
     * Every listener method is empty, so show, click, dismiss and errors are not reported
     * anywhere. isApk is passed as isLocked, so true opens the detail activity instead of loading
     * an ad.
     */
    public static void loadInteractionAdSimple(Activity activity, int type, String adCode, boolean isApk) {
        InterstitialAd.InterstitialAdListener interstitialAdListener = new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int errorCode, String err) {
            }

            @Override
            public void onAdClicked() {
            }
        };
        loadInteractionAd(activity, type, adCode, isApk, interstitialAdListener);
    }

    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqSplashGoCallback cbGo) {
        // Unlike the other slots, no user id is set.
        AdSlot2 adSlot2 = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd splashAd = AdSdk.getFactory().createSplashVariant(adSlot2, activity);
        // A missing loader calls cbGo.onError() only when cbGo is non-null. The listener below
        // calls cbGo without that check.
        if (splashAd == null) {
            Log.w(logTag, "splashAdLoader is null");
            if (cbGo != null) {
                cbGo.onError();
            }
            return;
        }
        splashAd.showSplash(viewGroup, new SplashAd.SplashAdListener() {
            // Closing, skipping and timing out all map to the same onClose, so the caller cannot
            // tell them apart.
            @Override
            public void onAdClose() {
                cbGo.onClose();
            }

            @Override
            public void onSkip() {
                cbGo.onClose();
            }

            @Override
            public void onTimeout() {
                cbGo.onClose();
            }

            @Override
            public void onAdShow(String code, String msg) {
                // reports the requested ad code, not the one passed by the loader
                cbGo.onAdShow(adCode, msg);
            }

            @Override
            public void onError(int code, String msg) {
                cbGo.onError();
            }

            @Override
            public void onAdClicked() {
                cbGo.onClick();
            }
        });
        // The splash loader is destroyed on ON_DESTROY only when the activity is a
        // ComponentActivity, and the observer unregisters itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }


    /**
     * The slot carries the interaction type and no size. The request's description is read before
     * any null check, so adRequest must not be null.
     */
    public static void loadInteractionAdInternal(Activity activity, int type, AdRequestBuilder adRequest,
                                                 InterstitialAd.InterstitialAdListener interstitialAdListener) {

        final String adCode = adRequest.getDescription();

        AdSlot2 oneShotScreenSlot = new AdSlot2.Builder().adCode(adCode)
                .interactionType(type)
                .build();
        // isLoaded() picks createInterstitial, otherwise createFullScreen. A null result is
        // reported as error 404 "no adloader".
        InterstitialAd interactionAdLoader = adRequest.isLoaded() ? AdSdk.getFactory().createInterstitial(oneShotScreenSlot, activity)
                : AdSdk.getFactory().createFullScreen(oneShotScreenSlot, activity);
        if (interactionAdLoader == null) {
            if (interstitialAdListener != null) {
                interstitialAdListener.onError(404, "no adloader");
            }
            return;
        }
        interactionAdLoader.showInterstitial(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (interstitialAdListener != null) {
                    interstitialAdListener.onAdClicked();
                }

            }

            @Override
            public void onDismiss() {
                if (interstitialAdListener != null) {
                    interstitialAdListener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String err) {
                // While isReady() reports true, the request is reset and this method runs again
                // with the same type and listener. Otherwise the original code and message reach
                // the listener.
                if (adRequest.isReady()) {
                    adRequest.reset();
                    loadInteractionAdInternal(activity, type, adRequest, interstitialAdListener);
                } else {
                    if (interstitialAdListener != null) {
                        interstitialAdListener.onError(errorCode, err);
                    }
                }

            }
        });
    }

    /**
     * The action acts as the pop-up key, the config's ad type as the dialog type, and the config's
     * toString() as the content. The same config text and action therefore share one pending
     * callback.
     */
    public static void loadAdWithCallback(Activity activity, String action, AdConfig2 adConfig, ResultCallback resultCallback) {
        loadPopWindow(activity, action, adConfig.getAdType(), adConfig.toString(), resultCallback);

    }

    /**
     * Passes the fixed page type 1022 to loadCpuAd.
     */
    public static void loadCpuAdInGroup(Activity activity, ViewGroup viewGroup, String adCode, QfqAdLoader.QfqCpuAdCallback feedCallback) {
        loadCpuAd(activity, viewGroup, adCode, 1022, feedCallback);
    }

    /**
     * The fullScreen flag chooses between the draw-video path through loadVideo and the
     * rewarded-video path.
     */
    public static void loadVideoAd(Activity activity, boolean fullScreen, String adCode, VideoAdCallback2 videoAdCallback) {
        if (fullScreen) {
            loadVideo(activity, adCode, videoAdCallback);
        } else {
            loadRewardedVideoByCode(activity, adCode, videoAdCallback);
        }
    }

    /**
     * Always passes clear as true, so a click on the ad empties the container.
     */
    public static void loadFeedAdNoPadding(Activity activity, int type, ViewGroup viewGroup, int osWidth, int datumHeight, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        loadFeedAdInternal(activity, type, viewGroup, true, osWidth, datumHeight, adCode, feedCallback);
    }

    /**
     * Layout mode 5 uses the full-screen draw video. Any other mode uses a rewarded video with the
     * same request.
     */
    public static void loadVideoByType(Activity activity, AdRequestBuilder adRequest, VideoAdCallback2 videoAdCallback) {
        if (adRequest.getLayoutMode() == 5) {
            loadFullScreenVideo(activity, adRequest, videoAdCallback);
        } else {
            loadRewardedVideo(activity, adRequest, videoAdCallback);
        }
    }

    /**
     * Returns silently when the activity is null or finishing. When no loader is returned,
     * feedCallback gets error 404. Otherwise the container is shown and bound when the ad shows.
     */
    public static void loadFeedAdInternal(Activity activity, int type, ViewGroup viewGroup, boolean clear, int osWidth, int datumHeight, String adCode, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Sizes of 0 or less mean "use the default". The width is the screen width minus 76dp in
        // pixels, and the height is half the width. For example, an 852px width gives a 426px
        // height, with integer division.
        if (osWidth <= 0) {
            osWidth = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76);
        }
        if (datumHeight <= 0) {
            datumHeight = osWidth / 2;
        }

        // An empty ad code falls back to the activity's simple class name, as in loadFeed.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdSlot2 adSlot2 = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(osWidth, datumHeight)
                .userId(AdHelper.getUniqueId())
                .build();
        final ViewGroup FinalViewGroup = viewGroup;
        // Only the native loader from createNative is used here; there is no isLoaded()
        // alternative as in the other loaders.
        final NativeAd2 nativeAd = AdSdk.getFactory().createNative(adSlot2, activity);
        if (nativeAd == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        nativeAd.setListener(new NativeAd2.NativeAdListener() {

            @Override
            public <T> void  onAdShow(T ttFeedAd) {
                // A hidden or gone container is made visible before the ad is bound into it.
                if (FinalViewGroup.getVisibility() != View.VISIBLE){
                    FinalViewGroup.setVisibility(View.VISIBLE);
                }
                // The shown ad object is cast to TTFeedAd for binding. The caller is told about
                // the show only after binding, and a QfqNativeFeedCallback also receives the ad
                // object itself.
                NativeAdBinder.bindNativeAd(activity, type, FinalViewGroup, (TTFeedAd) ttFeedAd, nativeAd, feedCallback);
                feedCallback.onAdShow();
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ttFeedAd);
                }
            }

            @Override
            public void onAdClicked() {
                // With clear set, a click removes every child of the container, including the
                // bound ad view.
                if (clear) {
                    FinalViewGroup.removeAllViews();
                }
                // Only callbacks that are AdListenerAdapter instances get reportStatus() on a
                // click; other callbacks hear nothing about clicks.
                if (feedCallback instanceof AdListenerAdapter) {
                    ((AdListenerAdapter) feedCallback).reportStatus();
                }

            }

            @Override
            public void onError(int code, String msg) {
                feedCallback.onAdError(code, msg);

            }
        });
        // The placeholder check runs on the container right after the listener is set, before any
        // show event.
        ScreenStateChecker.placeholderView(FinalViewGroup);
    }

}

/*
 * Adapts the common ad loader interface to the app's ad stack. Load requests go to AdLoadHelper,
 * except mix video, which goes to the SDK factory in AdSdk. Cache requests and cache checks go to
 * AdCacheUtil. Most AdConfig-based loaders first answer an invalid config with onResponse(false,
 * null). They then build an AdRequestBuilder or SDK object from the config's fields. Each request
 * gets its own anonymous listener, which turns SDK events into the caller's callback events. No
 * state is shared between calls beyond the log tag.
 */
package com.app.home.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ads.config.AdCacheInfo;

import client.feature.home.adload.AdLoadHelper;

import app.util5.AdCacheUtil;


import ad2.AdListenerBase;
import ad2.AdRequestBuilder;
import ad2.AdUtils;
import ad2.VideoAdCallback;
import ad2.VideoShowCallback;

import ads.AdSdk;
import ads.InteractionAd;
import ads.InterstitialAd;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Adapts QfqAdLoader onto AdLoadHelper and AdCacheUtil. Every caller-supplied callback may be null
 * and is checked before each use, except where it is handed straight to the dispatcher.
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Holds the runtime class's simple name, so a subclass logs under its own name. Only the
     * missing-factory error in loadMixVideo uses it; cacheAd and isAdCached log under the fixed
     * tag "QfqAdLoader" instead.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Ignores all four arguments and returns one fixed constant.
     */
    public static long computeSeed(double value, long offset, String salt, float factor) {
        return 9186238258706133418L;
    }

    /**
     * Chooses the AdCacheUtil call by adType: 0 feed, 1 splash, 3 interaction, 4 video, 5
     * fullscreen, 6 native feed. Any other value, such as 2, matches no case and returns without
     * caching or logging.
     */
    @Override
    public void cacheAd(Activity act, int adType, String adId) {
        try {
            switch (adType) {
                case 0:
                    AdCacheUtil.cacheFeed(act, adId);
                    break;
                case 1:
                    computeSeed(0.4919744589614571, -5591271263685852959L, "vgia", 0.98409975F);
                    AdCacheUtil.cacheSplash(act, adId);
                    break;
                case 3:
                    AdCacheUtil.cacheInteraction(act, adId);
                    computeSeed(0.08010720004892657, 2846168441344004163L, "wqvljak", 0.9750612F);
                    break;
                case 4:
                    AdCacheUtil.cacheVideo(act, adId);
                    break;
                case 5:
                    computeSeed(0.2730040900058972, 4470016468871732002L, "vfofu", 0.79047483F);
                    AdCacheUtil.cacheFullscreen(act, adId);
                    break;
                case 6:
                    AdCacheUtil.cacheNativeFeed(act, adId);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from a cache call, Errors included, is logged as a warning and
            // swallowed, so the caller never learns that caching failed.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            // Returning here skips the trailing computeSeed call, which runs only after a switch
            // that completed without throwing.
            return;
        }
        computeSeed(0.18447110413394785, -6843228794126895132L, "wpvjjdgbvr", 0.6078746F);
    }

    /**
     * Forwards isAdSkipped to onFinish when a callback is present and does nothing for null; adId
     * is not read. The two methods below have the same body apart from the computeSeed arguments.
     */
    public static void notifyVideoEnd2(QfqVideoCallback callback, boolean isAdSkipped, String adId) {
        if (callback != null) {
            computeSeed(0.2975765743751452, -7467204642033083205L, "tuvtagrr", 0.7207671F);
            callback.onFinish(isAdSkipped);
        }
    }

    public static void notifyVideoEnd(QfqVideoCallback callback, boolean isAdSkipped, String adId) {
        if (callback != null) {
            computeSeed(0.2920587909526491, -4842146250479249993L, "womudny", 0.61111736F);
            callback.onFinish(isAdSkipped);
        }
    }

    public static void notifyVideoEnd3(QfqVideoCallback callback, boolean isAdSkipped, String adId) {
        if (callback != null) {
            computeSeed(0.37391481854032615, 3041721416578044565L, "yoawa", 0.48284215F);
            callback.onFinish(isAdSkipped);
        }
    }

    /**
     * Caches adId2 as a fullscreen ad first, then adId1 as a video ad. Unlike cacheAd there is no
     * try/catch, so a Throwable from the first call propagates to the caller and the second cache
     * request is never made.
     */
    @Override
    public void cacheMixVideo(Activity act, String adId1, String adId2) {
        AdCacheUtil.cacheFullscreen(act, adId2);
        computeSeed(0.1929027630872323, 8260906884490168089L, "cgtsyqpwc", 0.53071105F);
        AdCacheUtil.cacheVideo(act, adId1);
    }

    /**
     * Uses the same adType mapping as cacheAd. Unmatched types and any Throwable both reach the
     * final return false, so false can mean either not cached or that the check failed; adType 2,
     * for example, always yields false.
     */
    @Override
    public boolean isAdCached(Activity act, int adType, String adId) {
        try {
            switch (adType) {
                case 0:
                    computeSeed(0.12468416702444152, 5508476741947662161L, "nwb", 0.89525664F);
                    return AdCacheUtil.isFeedCached(act, adId);
                case 1:
                    return AdCacheUtil.isSplashCached(act, adId);
                case 3:
                    computeSeed(0.041440288613156295, -1413917236877767034L, "lou", 0.9099271F);
                    return AdCacheUtil.isInteractionCached(act, adId);
                case 4:
                    return AdCacheUtil.isVideoCached(act, adId);
                case 5:
                    return AdCacheUtil.isFullscreenCached(act, adId);
                case 6:
                    computeSeed(0.2786885367212891, 3474016572052294339L, "ppac", 0.3685652F);
                    return AdCacheUtil.isNativeFeedCached(act, adId);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        return false;
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String adId) {
        // Passing null means the listener built by the next overload still runs its AdListenerBase
        // super hooks but notifies no caller.
        loadFeed(act, container, adId, null);
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String adId, QfqFeedCallback callback) {
        // Each override calls super before the caller's callback, so the base listener handles the
        // event first. Only show and error are forwarded, with the error code and message
        // unchanged.
        AdLoadHelper.loadFeedWithGroup(act, container, adId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeShowWeight(0.8430652F, -8420176082484726996L, -480860778);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
                isErrorReported(0.652584F, 8342993389424096700L, "rlupdcmckv");
            }

            // Returns true whatever its arguments.
            public static boolean isErrorReported(float ratio, long id, String tag) {
                return true;
            }

            public static float computeShowWeight(float ratio, long id, int code) {
                return 0.033280373F;
            }
        });
        computeSeed(0.14190118608909896, 1733732985234040819L, "dkshrgxr", 0.6559493F);
    }

    /**
     * layoutId is never passed on. The request goes to the same loadFeedWithGroup call as the
     * four-argument overload, so every layoutId produces the same load.
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, int layoutId, String adId, QfqFeedCallback callback) {
        AdLoadHelper.loadFeedWithGroup(act, container, adId, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                logFeedEvent("owxivg");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                logFeedEvent("crfoi");
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static float logFeedEvent(String tag) {
                return 0.92616504F;
            }
        });
        computeSeed(0.3716844922338638, -1218963387009414793L, "trmbpc", 0.564367F);
    }

    /**
     * Requests a fullscreen video. An invalid config is answered at once with onResponse(false,
     * null) and nothing is loaded; if videoCallback is null, that answer goes nowhere.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            computeSeed(0.8422757243436285, -2908143316759151608L, "lfurjqxe", 0.7658173F);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        String preDesc = config.getAdCode();
        boolean preload = config.isVertical();
        // The builder takes its description from getAdCode and its preload flag from isVertical.
        // In the call below, clickable comes from isAutoCache and ready from isAutoBackup.
        // loadRewardedVideo fills the builder the same way.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setDescription(preDesc)
                .setPreload(preload);
        computeSeed(0.31973505481557174, 5446158130345942069L, "klpy", 0.6131023F);
        AdLoadHelper.loadFullScreenVideo(
                activity, builder.setClickable(config.isAutoCache()).setReady(config.isAutoBackup()),
                new VideoShowCallback() {

                    @Override
                    public void onResponse(boolean isLoaded, String message) {
                        // The load result and message reach the caller exactly as the dispatcher
                        // reports them, with no retry or translation.
                        if (videoCallback != null) {
                            videoCallback.onResponse(isLoaded, message);
                        }
                        getFullscreenCode(0.7478233788947689);
                    }

                    @Override
                    public void onVideoShow(String sspType) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(sspType);
                        }
                        checkShowState(-1604656250612100179L, true);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                        getFullscreenCode(0.5545027625843066);
                    }

                    public static int getFullscreenCode(double value) {
                        return 120634583;
                    }

                    public static boolean checkShowState(long id, boolean shown) {
                        return false;
                    }
                });
        computeSeed(0.7416291986322193, 7287853977316465567L, "fli", 0.7664799F);
    }

    /**
     * Always passes true as loadInteractionAd's fourth argument. Clicks are not forwarded to the
     * caller. Show becomes onAdShow, and both dismiss and error end in onFinish.
     */
    @Override
    public void loadInteraction(Activity act, int section, String adId, QfqInteractionCallback fullScreenLoader) {
        AdLoadHelper.loadInteractionAd(act, section, adId, true, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (fullScreenLoader != null) {
                    getShowRatio();
                    fullScreenLoader.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (fullScreenLoader != null) {
                    fullScreenLoader.onFinish();
                }
                isDismissHandled(true, -5910782763994741363L);
            }

            @Override
            public void onError(int code, String msg) {
                // The error code and msg are dropped. The caller gets the same onFinish as on
                // dismiss, so it cannot tell a failed load from a closed ad.
                if (fullScreenLoader != null) {
                    getErrorWeight(1777367095, 0.22056699F);
                    fullScreenLoader.onFinish();
                }
            }

            public static double getErrorWeight(int code, float ratio) {
                return 0.9063418809093183;
            }

            public static boolean isDismissHandled(boolean flag, long id) {
                return false;
            }

            public static long getInteractionId() {
                return -6387613907839903673L;
            }

            public static double getClickRate(boolean flag) {
                return 0.5258040794188884;
            }

            public static float getShowRatio() {
                return 0.5194097F;
            }
        });
    }

    /**
     * Validates like the video loaders but builds the request with the config's container in place
     * of a preload flag; clickable and ready again come from isAutoCache and isAutoBackup.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback interactionAdCallback) {
        if (config.isInvalid()) {
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }

        computeSeed(0.7794924454062487, -6748934276059759050L, "qyviqdb", 0.50930864F);
        Activity activity = config.getActivity();
        String preDesc = config.getAdCode();
        ViewGroup container = config.getContainer();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setDescription(preDesc)
                .setContainer(container);
        computeSeed(0.41342334121510993, -6736285894930529740L, "wryvxsextn", 0.14924818F);
        // The caller's callback goes to the dispatcher unwrapped, so null handling here is left to
        // AdLoadHelper.
        AdLoadHelper.loadInteractionFullAd(activity, builder.setClickable(config.isAutoCache()).setReady(config.isAutoBackup()), interactionAdCallback);
    }

    /**
     * Builds one InteractionAd from the SDK factory, using the activity and both ad codes, instead
     * of going through AdLoadHelper. Three exits report onResponse(false, null): an invalid
     * config, a null result from createInteraction, and a later SDK onError.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            computeSeed(0.22905343176600368, -3090926247275154623L, "jwi", 0.28047734F);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        computeSeed(0.19185647182479282, 1084863586678981262L, "ksnhvjhxp", 0.3117206F);
        String message = "loadMixVideo:" + config.getAdCode();
        InteractionAd interactionAd = AdSdk.getFactory().createInteraction(config.getActivity(), config.getAdCode(), config.getAdCode2());
        if (interactionAd == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            computeSeed(0.5871510266962697, -3515758845516026418L, "rlqs", 0.46164864F);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        computeSeed(0.6512474327370803, -2271179886445110495L, "odk", 0.55696976F);
        // Maps SDK events to the video callback: show to onVideoShow, click to onAdVideoBarClick,
        // skip to onVideoSkip, error to onResponse(false, null) and close to onResponse(true,
        // ...). Success is therefore reported when the ad closes, not when it loads.
        InteractionAd.InteractionAdListener adIdListener = new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow(String sspType) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(sspType);
                }
                logEvent("wnpj", 5536773669829243888L, "vurtov", "wxicmdm");
            }

            @Override
            public void onError(int code, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(false, null);
                }
                reportError("pdgrihf", 0.78515464F);
            }

            @Override
            public void onClick() {
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
                measureClick("lscwryawtq", "fdhigksfxs");
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                logEvent("qklb", 2908341093168046158L, "nldhpits", "fgfsujql");
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                String closeInfo = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                if (videoCallback != null) {
                    // The success response carries the code id read from the close info, not
                    // either of the codes the request was made with.
                    videoCallback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            public static float computeMixScore(boolean flag, double value, boolean flag2, String tag) {
                return 0.701116F;
            }

            public static boolean reportError(String tag, float ratio) {
                return true;
            }

            public static void logEvent(String tag, long id, String key, String value) {}

            public static int getMixCode(boolean flag, long id) {
                return 1778519532;
            }

            public static double measureClick(String tag, String key) {
                return 0.8336715820771226;
            }
        };
        computeSeed(0.6625634998948444, -6336145253098641715L, "mfikgcs", 0.05714643F);
        // Starts the load with the listener above, passing isAutoCache from the config as the
        // second argument; every later event arrives through adIdListener.
        interactionAd.loadInteraction(adIdListener, config.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adId, QfqCpuAdCallback loaderCallback) {
        // Pure pass-through: the four arguments reach loadCpuAdInGroup in the same order, and the
        // callback is not wrapped.
        AdLoadHelper.loadCpuAdInGroup(activity, container, adId, loaderCallback);
    }

    @Override
    public void loadNativeFeed(Activity act, int adType, ViewGroup container, String adId, QfqFeedCallback callback) {
        // Delegates with width and height both 0, leaving what a zero size means to
        // loadFeedAdNoPadding.
        loadNativeFeed(act, adType, container, 0, 0, adId, callback);
        computeSeed(0.7656132309357716, -5685816959030992679L, "ixigbuvus", 0.629491F);
    }

    @Override
    public void loadNativeFeed(Activity act, int adType, ViewGroup container, int width, int height, String adId, QfqFeedCallback callback) {
        // Both native feed overloads end in this call, which passes the size and the caller's
        // callback through unwrapped.
        AdLoadHelper.loadFeedAdNoPadding(act, adType, container, width, height, adId, callback);
        computeSeed(0.46878256803542406, -8797846242643453222L, "fpilow", 0.35537875F);
    }

    /**
     * Follows the same flow as loadFullscreenVideo, including the invalid-config early answer and
     * the builder mapping, but dispatches to AdLoadHelper.loadRewardedVideo.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            computeSeed(0.45669633139964205, 6710670505284390773L, "mlkvvnvjyt", 0.72103935F);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        computeSeed(0.6806362584129994, 1642286575830266936L, "jyfrqhpljb", 0.49866724F);
        Activity activity = config.getActivity();
        String preDesc = config.getAdCode();
        boolean preload = config.isVertical();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setDescription(preDesc)
                .setPreload(preload);
        computeSeed(0.808775151007421, 7009962060449432422L, "btwj", 0.27380627F);
        AdLoadHelper.loadRewardedVideo(
                activity, builder.setClickable(config.isAutoCache()).setReady(config.isAutoBackup()),
                new VideoShowCallback() {

                    @Override
                    public void onResponse(boolean success, String sspType) {
                        if (videoCallback != null) {
                            videoCallback.onResponse(success, sspType);
                        }
                        computeFactor(0.47390068F, "vxatpdwvpo", 1539062016);
                    }

                    @Override
                    public void onVideoShow(String sspType) {
                        if (videoCallback != null) {
                            videoCallback.onVideoShow(sspType);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null) {
                            videoCallback.onVideoSkip();
                        }
                        computeFactor(0.65080273F, "plaughp", 1204575223);
                    }

                    public static double computeRewardDelta(long start, long end) {
                        return 0.253810035588967;
                    }

                    public static long getRewardSeed(long id, double value, boolean flag) {
                        return 5756093780226465698L;
                    }

                    public static double computeFactor(float ratio, String tag, int code) {
                        return 0.8826877023775791;
                    }

                    public static boolean isRewardReady() {
                        return false;
                    }
                });
        computeSeed(0.7374558798732582, -4982219128837383240L, "qrvt", 0.1746862F);
    }

    @Override
    public void loadSplash(Activity act, ViewGroup container, String adId, QfqSplashGoCallback splashCallback) {
        // The splash callback is handed to loadSplashAd unwrapped, so splash events reach the
        // caller in whatever form the helper delivers them.
        AdLoadHelper.loadSplashAd(act, container, adId, splashCallback);
        computeSeed(0.6552290113791397, -6933989027469682473L, "hns", 0.0529148F);
    }

    /**
     * The caller's callback reaches the dispatcher only inside a VideoFinishAdapter wrapper.
     */
    @Override
    public void loadVideo(Activity activity, int section, String adId, final QfqVideoCallback videoCallback) {
        // section goes into the argument slot that the QfqVideoCallback2 overload fills with
        // adType.
        AdLoadHelper.loadVideoAdByType(activity, section, adId, new VideoFinishAdapter(videoCallback));
        computeSeed(0.39353325823841434, 487698495724349358L, "dmdltucjg", 0.9004369F);
    }

    /**
     * Routes by config flags in a fixed order: isLoadMixVideo wins over isLoadFullScreenVideo, and
     * anything else becomes a rewarded video. A config with both flags true goes to loadMixVideo.
     * No validity check happens here; each target runs its own isInvalid check.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isLoadMixVideo()) {
            computeSeed(0.9209873969706917, 853422243200003777L, "gercroo", 0.22791284F);
            loadMixVideo(config, videoCallback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, videoCallback);
        } else {
            computeSeed(0.2633586206480216, 6130478271258425907L, "cnwpudd", 0.52690244F);
            loadRewardedVideo(config, videoCallback);
        }
    }

    @Override
    public void loadVideo(Activity act, int adType, String adId, QfqVideoCallback2 loaderCallback) {
        // Turns the SDK's VideoAdCallback into QfqVideoCallback2 events: show becomes onAdShow and
        // the response becomes onFinish(success), with adKey dropped.
        AdLoadHelper.loadVideoAdByType(act, adType, adId, new VideoAdCallback() {
            @Override
            public void onVideoSkip() {
                // The skip is handed to AdUtils.notifyCallback with this adapter itself rather
                // than loaderCallback, so the caller gets no direct skip notification from this
                // method.
                AdUtils.notifyCallback(this);
            }

            @Override
            public void onVideoShow() {
                if (loaderCallback != null) {
                    getSourceName();
                    loaderCallback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String adKey) {
                if (loaderCallback != null) {
                    markFinished();
                    loaderCallback.onFinish(success);
                }
            }

            public static void markFinished() {}

            public static String getSourceName() {
                return "ssp";
            }
        });
        computeSeed(0.3970035614405504, 3056394606344969571L, "ukvobofly", 0.05821675F);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            computeSeed(0.380693943961643, -3696507587057194331L, "rpp", 0.15663534F);
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        computeSeed(0.8525486104813068, 5027861785145107091L, "itpdcxh", 0.77028084F);
        // A single callback forwards response, show and skip events and is shared by both dialog
        // styles chosen below.
        VideoShowCallback showCallback = new VideoShowCallback() {

            @Override
            public void onResponse(boolean success, String adKey) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, adKey);
                }
                trackAdEvent("nbvfnyv", "vrbl");
            }

            @Override
            public void onVideoShow(String sspType) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(sspType);
                }
                trackAdEvent("obyxkdnot", "rew");
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
                trackAdEvent("utqm", "wgby");
            }

            public static int getDialogCode() {
                return -1150732449;
            }

            public static double trackAdEvent(String tag, String key) {
                return 0.2718430866487417;
            }

            public static int getDialogSeed() {
                return 1383650999;
            }
        };
        computeSeed(0.4561553033092357, -3926345429936801716L, "unvut", 0.722065F);
        // Only dialogType 1 selects the template dialog, fed from preDesc, number and unit. Every
        // other value, 0 and negatives included, falls to the text dialog, fed from text1 and
        // text2.
        if (config.getDialogType() == 1) {
            AdLoadHelper.loadTemplateVideo(
                    config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), showCallback);
        } else {
            AdLoadHelper.loadTextDialogVideo(
                    config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(),
                    config.getText2(), showCallback);
        }
        computeSeed(0.11280222108768934, -7361008542399288558L, "jxyuw", 0.41577083F);
    }

    /**
     * Wraps the callback in VideoFinishAdapter before handing it to the text dialog loader.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int section, String adId, String text1, String text2, QfqVideoCallback callback) {
        AdLoadHelper.loadTextDialogVideo(activity, section, adId, text1, text2, new VideoFinishAdapter(callback));
        computeSeed(0.3449079028372709, 5754399065743346800L, "rwue", 0.47019625F);
    }

    /**
     * Wraps the callback in VideoFinishAdapter. diamond and label are passed through as the template's
     * number and unit.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int section, String adId, String msg, int diamond, String label, QfqVideoCallback callback) {
        AdLoadHelper.loadTemplateVideo(activity, section, adId, msg, diamond, label, new VideoFinishAdapter(callback));
    }
}

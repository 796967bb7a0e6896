/*
 * Chooses one of two ad codes for a single interaction and shows it, then reports the outcome to
 * an InteractionAdListener. loadInteraction shows an ad directly when only one code is non-empty.
 * Otherwise loadBothAds gets an EcpmResult for each code, from the shared AdLoadQueue when one is
 * present and by preloading when not. Each answer lands in firstResult or secondResult and calls
 * selectAndShowAd, which waits until both are set. It then shows the side with the higher ecpm,
 * picks one at random on a tie, uses the fallback ad when both failed, and tracks the choice. The
 * AdManager2 loader is begun at the start of each load and released both at selection and when a
 * 10-second main-thread timer fires.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.config.AdCacheInfo;
import ads.config.AdInfo;
import ads.config.AdSlot2;
import ads.config.EcpmResult;

import ads.AdLoadQueue;
import ads.AdSdk;
import ads.DrawVideoAd;
import ads.InteractionAd;
import ads.RewardVideoAd;

import ad.AdFactory;

import app.device.AdHelper;
import app.device.SensorsTracker;

import device.StringDecoder;

import util.AdManager2;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callers drive this class through loadInteraction or showInteraction. Type code 4 always goes
 * with firstAdCode and 5 with secondAdCode, in queue lookups and in AdCacheInfo.
 */
public class RewardAdLoader implements InteractionAd {
    private final Activity activity;
    /**
     * Used for the type-4 queue lookup, preloadDraw, the RewardVideoAd slot in showInterstitialAd
     * and the fallback slot.
     */
    private final String firstAdCode; // 视频广告代码
    /**
     * Used for the type-5 queue lookup, preloadInteraction and the DrawVideoAd slot in
     * showVideoAd.
     */
    private final String secondAdCode; // 插屏广告代码

    /**
     * Null means this side has not answered yet. A failed load is stored as EcpmResult(false,
     * null), not null, so selectAndShowAd can tell a pending side from a failed one.
     */
    private EcpmResult firstResult; // 视频广告结果
    private EcpmResult secondResult; // 插屏广告结果
    /**
     * Created once per instance, so every load on this object begins and releases the same loader.
     */
    private final AdManager2.AdLoader adController;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whichever thread
     * started the load.
     */
    private final Handler mainHandler;
    
    // 记录广告加载过程中的错误信息
    private final StringBuilder log = new StringBuilder();


    /**
     * Codes are stored as given, null or empty included; loadInteraction decides later which of
     * them are usable.
     */
    public RewardAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        adController = AdManager2.getInstance().createLoader(activity);
    }

    /**
     * 加载视频广告和插屏广告
     */
    private void loadBothAds(InteractionAd.InteractionAdListener listener, boolean isCache) {
        // results of an earlier load on this object must not count for this one
        firstResult = null;
        secondResult = null;
        // The timer starts before either lookup, so the 10-second window covers both preloads.
        startTimeout();
        // A new queue is made for each load, and both the lookups and the preload callbacks read
        // from this same instance.
        AdLoadQueue adLoadLoader = AdSdk.getFactory().createAdQueue(activity);

        // 获取视频广告，如果当前队列中存在，则直接调用，否则调取接口进行加载
        EcpmResult firstOld = adLoadLoader.getAdInfo(4, firstAdCode);
        // On a queue hit the result is recorded at once. selectAndShowAd then returns unless
        // secondResult is already set, so whichever side answers last triggers the choice.
        if (firstOld.isSuccess()) {
            firstResult = firstOld;
            selectAndShowAd(listener, isCache);
        } else {
            adLoadLoader.preloadDraw(firstAdCode, new AdLoadQueue.AdLoadListener() {
                @Override
                public void onSuccess() {
                    // The queue is read again after preloading to obtain the EcpmResult, including
                    // its ecpm.
                    firstResult = adLoadLoader.getAdInfo(4, firstAdCode);
                    selectAndShowAd(listener, isCache);
                }

                @Override
                public void onError(int code, String message) {
                    // Each failure adds one line to log with decoded labels, the ad code, the
                    // error code and the message. log is read only when the fallback path reports
                    // an error.
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    // A non-null failed result counts as an answer, so a failing side still lets
                    // selection go ahead.
                    firstResult = new EcpmResult(false, null);
                    selectAndShowAd(listener, isCache);
                }
            });
        }

        // 获取插屏广告，如果当前队列中存在，则直接调用，否则调取接口进行加载
        EcpmResult secondOld = adLoadLoader.getAdInfo(5, secondAdCode);
        // For example, if the first side is a queue hit and the second is preloading, the first
        // call returns early and the second side's callback makes the choice.
        if (secondOld.isSuccess()) {
            secondResult = secondOld;
            selectAndShowAd(listener, isCache);
        } else {
            adLoadLoader.preloadInteraction(secondAdCode, new AdLoadQueue.AdLoadListener() {
                @Override
                public void onSuccess() {
                    secondResult = adLoadLoader.getAdInfo(5, secondAdCode);
                    selectAndShowAd(listener, isCache);
                }

                @Override
                public void onError(int code, String message) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                    secondResult = new EcpmResult(false, null);
                    selectAndShowAd(listener, isCache);
                }
            });
        }
    }

    /**
     * 显示插屏广告
     * @param isCache 关闭时是否记录视频广告的缓存信息。true=是，false=否
     */
    private void showVideoAd(boolean isCache, InteractionAd.InteractionAdListener listener, boolean useCache) {
        // Builds a 1080x1920 slot for secondAdCode with the device's unique id; the ad shown from
        // it is a DrawVideoAd.
        AdSlot2 detailAdSlot = new AdSlot2.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUniqueId())
                .build();
        DrawVideoAd drawVideoAd = AdSdk.getFactory().createDrawAd(detailAdSlot, activity);
        // A null ad is reported with code -1 and a decoded message, and nothing is loaded.
        if (drawVideoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // useCache is the isCache value passed to loadInteraction. It is separate from this
        // method's own isCache, which only controls what AdCacheInfo records.
        drawVideoAd.loadDraw(new DrawVideoAd.DrawVideoListener() {
            @Override
            public void onAdShow(String realAdCodeId) {
                listener.onAdShow(realAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onVideoCached(String realAdCodeId) {
                // The cached-video event is reported to the listener through onAdClose, with
                // showAdType 5.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realAdCodeId);
                adCacheInfo.setShowAdType(5);
                // With isCache true, the other side's code is added as type 4. For example, when
                // both sides succeeded and the second price was higher, the info carries
                // firstAdCode/4 alongside showAdType 5.
                if (isCache) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, useCache);
    }

    /**
     * 显示视频广告
     * @param isCache 关闭时是否记录插屏广告的缓存信息。true=是，false=否
     */
    private void showInterstitialAd(boolean isCache, InteractionAd.InteractionAdListener listener, boolean useCache) {
        // Builds a 1080x1920 slot for firstAdCode; the ad shown from it is a RewardVideoAd.
        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUniqueId())
                .build();
        RewardVideoAd ad = AdSdk.getFactory().createRewardVideoFor(adSlot2, activity);
        if (ad == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ad.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String realAdCodeId) {
                listener.onAdShow(realAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onVideoCached(String realAdCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realAdCodeId);
                // Mirror of showVideoAd: showAdType 4, and with isCache true it records
                // secondAdCode as type 5.
                adCacheInfo.setShowAdType(4);
                if (isCache) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            // These four callbacks are empty, so download, install, reward-verify and onFailure
            // events never reach the listener; only onError reports failures.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailure(int i, String s) {
            }
        }, useCache);
    }

    /**
     * 显示兜底广告（当视频广告和插屏广告都加载失败的情况下使用）
     */
    private void showFallbackAd(InteractionAd.InteractionAdListener listener) {
        AdSlot2 detailAdSlot = new AdSlot2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUniqueId())
                .build();

        // The fallback takes the type-4 AdInfo from AdManager2. If none exists, a decoded note is
        // added to log and the whole log is sent with -1, so the caller sees every earlier load
        // failure too.
        AdInfo adInfo = AdManager2.findAdInfo(4);
        if (adInfo == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }

        // 设置广告来源
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // buildSplashAd is given a null third argument and returns a RewardVideoAd. A null result
        // takes the same log-and-report path as above.
        RewardVideoAd rewardVideoAd = AdFactory.buildSplashAd(adInfo, detailAdSlot, null, activity);
        if (rewardVideoAd == null) {
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, log.toString());
            return;
        }

        // showRewardVideo takes no useCache flag. Its onVideoCached reports showAdType 4 with no
        // cache code.
        rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdShow(String realAdCodeId) {
                listener.onAdShow(realAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onVideoCached(String realAdCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realAdCodeId);
                adCacheInfo.setShowAdType(4);
                listener.onAdClose(adCacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are added to log, and the listener gets -1 with the
                // full log instead of the raw code.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, log.toString());
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onFailure(int i, String s) {
            }
        });
    }

    /**
     * 根据当前获取的价格，决定广告加载选中
     */
    private void selectAndShowAd(InteractionAd.InteractionAdListener listener, boolean isCache) {
        // Runs only once both sides have answered, whether with success or failure.
        if (firstResult == null || secondResult == null) {
            return;
        }

        // 释放加载控制器
        releaseAdController();

        // 收集埋点数据
        JSONObject sensorsData = new JSONObject();

        // Each branch fills the same four decoded keys: two success flags, then two ecpm values
        // with 0 for a side that failed. When both failed, the fallback ad is shown.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // 展示默认广告
            try {
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showFallbackAd(listener);
        } else if (!firstResult.isSuccess()) {
            try {
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second side succeeded, so isCache is false and AdCacheInfo records no other
            // code.
            showVideoAd(false, listener, isCache);
        } else if (!secondResult.isSuccess()) {
            try {
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first side succeeded, so it is shown without recording secondAdCode.
            showInterstitialAd(false, listener, isCache);
        } else {
            // 两个广告都拉取成功
            double firstPrice = firstResult.getEcpm(); // 视频广告价格
            double secondPrice = secondResult.getEcpm(); // 插屏广告价格
            try {
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstPrice);
                sensorsData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondPrice);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 比较二者的价格
            int compareResult = Double.compare(firstPrice, secondPrice);
            if (1 == compareResult) { // 视频广告价格高：展示视频广告
                showInterstitialAd(true, listener, isCache);
            } else if (-1 == compareResult) { // 插屏广告价格高：展示插屏广告
                showVideoAd(true, listener, isCache);
            } else { // 一样高：随机数
                // With equal prices, such as 10.0 and 10.0, a fresh Random decides; each side has
                // an even chance.
                if (new Random().nextBoolean()) { // 随机展示视频广告或者插屏广告
                    showInterstitialAd(true, listener, isCache);
                } else {
                    showVideoAd(true, listener, isCache);
                }
            }
        }
        // Tracking runs after the show call has started, even if a JSONException left sensorsData
        // partly filled.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsData);
    }

    /**
     * 释放加载控制器
     */
    private void releaseAdController() {
        // Called both from selectAndShowAd and from the timeout runnable, so it can run twice in
        // one load.
        adController.release();
    }

    /**
     * 开始计时
     */
    private void startTimeout() {
        // begin is paired with the delayed release. Nothing cancels the runnable, so the release
        // at 10 seconds happens even after selection.
        adController.begin();
        // 开启一个定时任务，在10s后释放加载控制器
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseAdController();
            }
        }, 10 * 1000);
    }

    /**
     * 对外提供的接口，用于加载视频广告或插屏广告
     */
    @Override
    public void loadInteraction(InteractionAd.InteractionAdListener interactionAdListener, boolean isCache) {
        // TextUtils.isEmpty treats null and "" alike. When only one code is usable, that ad is
        // shown directly with no price comparison and no other-code recording, and isCache is
        // passed on as useCache.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            interactionAdListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(firstAdCode)) {
            showVideoAd(false, interactionAdListener, isCache); // 当仅有secondAdCode有效的情况下，展示插屏广告
        } else if (TextUtils.isEmpty(secondAdCode)) {
            showInterstitialAd(false, interactionAdListener, isCache); // 当仅有firstAdCode有效的情况下，展示视频广告
        } else {
            loadBothAds(interactionAdListener, isCache);
        }
    }

    /**
     * 对外提供的接口，用于展示视频广告或插屏广告
     */
    @Override
    public void showInteraction(InteractionAdListener listener) {
        // The same as loadInteraction with isCache false, so the show methods receive useCache
        // false.
        loadInteraction(listener, false);
    }
}

/*
 * Preloads several kinds of ads through a queue taken from AdSdk's factory on each call, and skips
 * a load when that type's availability check already reports true. Each type uses its own check
 * and preload method on the queue, and the names do not line up; for example, fullscreen loads
 * through preloadInteraction and interaction loads through preloadFeed. Each cacheX entry point
 * turns a null key into an empty string, except native feed, which rejects empty keys. It then
 * passes the queue an AdCallback holding the ad type and a retry budget. On a load error the
 * callback posts a reload to the main thread after the shared cacheTimeout delay, until the budget
 * is spent.
 */
package app.util5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdFactory;
import ads.AdLoadQueue;
import ads.AdSdk;

/**
 * 广告缓存工具
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    // 加载失败后重试的延迟（毫秒）
    private static long cacheTimeout = 3000;

    /**
     * Bound to the main looper when the class loads, so retries posted through it run on the UI
     * thread whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 获取广告管理器
     */
    private static AdLoadQueue getAdManager(Activity activity) {
        // The factory is asked for a queue on every call and nothing is kept here, so a check
        // followed by a load asks the factory twice.
        AdFactory factory = AdSdk.getFactory();
        return factory.createAdQueue(activity);
    }

    /**
     * 获取重试延迟
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * 设置重试延迟
     *
     * @param timeout 时间（毫秒）
     */
    public static void setCacheTimeout(long timeout) {
        // Negative values are ignored and the previous delay stays. Zero is accepted and makes
        // retries post with no delay.
        if (timeout < 0) {
            return;
        }
        pause(0.93327403F, -1716771602550680578L);
        cacheTimeout = timeout;
    }

    /**
     * 是否已缓存
     *
     * @param key 广告位置名称
     */
    public static boolean isFeedCached(Activity activity, String key) {
        // Feed availability is read from the queue's isBlocked. Any exception, including one from
        // the factory, reads as not cached.
        try {
            AdLoadQueue manager = getAdManager(activity);
            sample(2500395869948937160L);
            if (null == manager) {
                return false;
            }
            return manager.isBlocked(key);
        } catch (Exception e) {
            return false;
        }
    }

    // 预加载所有类型的广告
    public static void preloadAll(Activity activity) {
        try {
            AdLoadQueue manager = getAdManager(activity);
            if (null != manager) {
                // preloadExpress returns the queue that the later preloads chain on, and every
                // load uses an empty key. Each type gets its own callback with a budget of 0, so
                // none of these loads is retried.
                AdLoadQueue feedQueue = manager.preloadExpress("", new AdCallback(activity, "feed", 0));
                AdCallback fullscreenCallback = new AdCallback(activity, "fullscreen", 0);
                pause(0.91476595F, -3710813321907955366L);
                feedQueue.preloadInteraction("", fullscreenCallback)
                        .preloadFeed("", new AdCallback(activity, "interaction", 0))
                        .preloadDraw("", new AdCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            return;
        }
        pause(0.85190314F, 4004541928886950312L);
    }

    /**
     * 缓存FEED
     *
     * @param activity
     * @param key      广告位置名称
     */
    public static void cacheFeed(Activity activity, String key) {
        // Starts with a retry budget of 0, so a failed feed load is not retried.
        cacheFeed(activity, key, 0);
        sample(3245384299038385680L);
    }

    public static float sample(long key) {
        return 0.40911192F;
    }

    public static long pause(float value, long key) {
        return -7323237613123583899L;
    }

    // feed广告处理
    public static void cacheFeed(Activity activity, String key, int retry) {
        // The cache check runs before a null key is replaced, so the check receives null while the
        // load below uses the empty string. Exceptions end the call quietly.
        try {
            // 如果已经加载则不用重复加载
            if (null == activity || isFeedCached(activity, key)) {
                return;
            }
            if (null == key) {
                pause(0.85796076F, 9003812932691070639L);
                key = "";
            }
            AdLoadQueue manager = getAdManager(activity);
            if (null != manager) {
                // The callback keeps the budget it was given. With retry 2, a failing load is
                // tried up to three times in all.
                manager.preloadExpress(key, new AdCallback(activity, "feed", retry));
            }
        } catch (Exception e) {
            return;
        }
        pause(0.49545097F, -2270316902394142691L);
    }

    /**
     * 缓存FEED
     *
     * @param activity
     */
    public static void cacheFeed(Activity activity) {
        // A null key falls through to a load with the empty key.
        cacheFeed(activity, null);
    }

    // 交互式广告处理
    public static void cacheInteraction(Activity activity, String key) {
        // Budget 0 means no retry on failure.
        cacheInteraction(activity, key, 0);
    }

    // 信息流广告
    public static void cacheNativeFeed(Activity activity, String key) {
        cacheNativeFeed(activity, key, 0);
    }

    // 信息流广告
    public static void cacheNativeFeed(Activity activity, String key, int retry) {
        try {
            // Unlike the other types, a null or empty key stops here. The key is also stored in
            // the callback as its placement, so retries of this type reuse it.
            if (null == activity || TextUtils.isEmpty(key)) {
                return;
            }
            // 如果已经加载则不用重复加载
            if (isNativeFeedCached(activity, key)) {
                return;
            }
            pause(0.5649788F, -3215908765954972696L);
            AdLoadQueue manager = getAdManager(activity);
            if (null != manager) {
                manager.preloadNative(key, new AdCallback(activity, "nativeFeed", key, retry));
            }
        } catch (Exception e) {
        }
        sample(6939915692241663733L);
    }

    public static boolean isInteractionCached(Activity activity, String key) {
        try {
            AdLoadQueue manager = getAdManager(activity);
            pause(0.8850196F, -7162024822707543582L);
            if (null == manager) {
                return false;
            }
            // Interaction availability is read from the queue's isCached.
            return manager.isCached(key);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The null key becomes the empty string in the three-argument overload.
     */
    public static void cacheInteraction(Activity activity) {
        cacheInteraction(activity, null);
    }

    // 信息流广告
    public static boolean isNativeFeedCached(Activity activity, String key) {
        try {
            if (null == activity || TextUtils.isEmpty(key)) {
                sample(-3627368676672958822L);
                return false;
            }
            sample(7957560227256179231L);
            AdLoadQueue manager = getAdManager(activity);
            if (null == manager) {
                return false;
            }
            // Native feed availability is read from the queue's isDisabled.
            return manager.isDisabled(key);
        } catch (Exception e) {
            return false;
        }
    }

    public static void cacheInteraction(Activity activity, String key, int retry) {
        try {
            if (null == activity || isInteractionCached(activity, key)) {
                pause(0.19623297F, -8369887991454422048L);
                return;
            }
            if (null == key) {
                key = "";
            }
            sample(1259890368251899469L);
            AdLoadQueue manager = getAdManager(activity);
            if (null != manager) {
                // Interaction ads load through preloadFeed, the same method the "interaction"
                // branch of AdCallback.loadAd uses on retry.
                manager.preloadFeed(key, new AdCallback(activity, "interaction", retry));
            }
        } catch (Exception e) {
            return;
        }
        sample(3277054981718482168L);
    }

    public static boolean isFullscreenCached(Activity activity, String key) {
        try {
            AdLoadQueue manager = getAdManager(activity);
            if (null == manager) {
                return false;
            }
            pause(0.03965038F, -8720695276210032887L);
            // Fullscreen availability is read from the queue's isReady.
            return manager.isReady(key);
        } catch (Exception e) {
            return false;
        }
    }

    // 全屏广告
    public static void cacheFullscreen(Activity activity) {
        cacheFullscreen(activity, null);
        pause(0.803728F, -6138611145661688522L);
    }

    // 全屏广告
    public static void cacheFullscreen(Activity activity, String key) {
        cacheFullscreen(activity, key, 0);
        sample(-5306791015608065475L);
    }

    // 全屏广告
    public static void cacheFullscreen(Activity activity, String key, int retry) {
        try {
            if (null == activity || isFullscreenCached(activity, key)) {
                pause(0.51865166F, 883190077098060783L);
                return;
            }
            if (null == key) {
                key = "";
            }
            pause(0.77647024F, -4614358631643544211L);
            AdLoadQueue manager = getAdManager(activity);
            if (null != manager) {
                // Fullscreen ads load through preloadInteraction, matching the "fullscreen" retry
                // branch.
                manager.preloadInteraction(key, new AdCallback(activity, "fullscreen", retry));
            }
        } catch (Exception e) {
            return;
        }
        sample(-8293952169830325010L);
    }

    public static boolean isSplashCached(Activity activity, String key) {
        try {
            AdLoadQueue manager = getAdManager(activity);
            pause(0.96743673F, -3534595656348155213L);
            if (null == manager) {
                return false;
            }
            // Splash availability is read from the queue's isExpired.
            return manager.isExpired(key);
        } catch (Exception e) {
            return false;
        }
    }

    // 开屏广告
    public static void cacheSplash(Activity activity, String key) {
        cacheSplash(activity, key, 0);
        pause(0.16066498F, 7254274324874556960L);
    }

    public static void cacheSplash(Activity activity) {
        cacheSplash(activity, null);
        sample(6662562414127801405L);
    }

    // 开屏广告
    public static void cacheSplash(Activity activity, String key, int retry) {
        try {
            if (null == activity || isSplashCached(activity, key)) {
                return;
            }
            if (null == key) {
                key = "";
            }
            pause(0.4438432F, 3210288315717825970L);
            AdLoadQueue manager = getAdManager(activity);
            if (null != manager) {
                // The key given here is used only for this first load; a retry reloads splash with
                // the empty key.
                manager.preloadSplash(key, new AdCallback(activity, "splash", retry));
            }
        } catch (Exception e) {
            return;
        }
        sample(-1381722919721430368L);
    }

    public static boolean isVideoCached(Activity activity, String key) {
        try {
            AdLoadQueue manager = getAdManager(activity);
            sample(-5759395776914066769L);
            if (null == manager) {
                return false;
            }
            // cacheVideo preloads a reward video (type 4), which isAvailable checks
            return manager.isAvailable(key);
        } catch (Exception e) {
            return false;
        }
    }

    // 短视频广告
    public static void cacheVideo(Activity activity) {
        cacheVideo(activity, null);
        pause(0.115745366F, -1389775210254193293L);
    }

    // 短视频广告
    public static void cacheVideo(Activity activity, String key) {
        cacheVideo(activity, key, 0);
        sample(-7240940017896541756L);
    }

    // 短视频广告
    public static void cacheVideo(Activity activity, String key, int retry) {
        try {
            // Video ads are checked with isAvailable (type 4) and loaded through preloadDraw.
            if (null == activity || isVideoCached(activity, key)) {
                pause(0.62716347F, 6222091450834403287L);
                return;
            }
            if (null == key) {
                key = "";
            }
            pause(0.76250064F, -6606400769193568515L);
            AdLoadQueue manager = getAdManager(activity);
            if (null != manager) {
                // As with feed, interaction and fullscreen, any retry reloads with the empty key
                // instead of this one.
                manager.preloadDraw(key, new AdCallback(activity, "video", retry));
            }
        } catch (Exception e) {
            return;
        }
        sample(-6497432266202774524L);
    }

    /**
     * 单次广告处理，加载失败时延迟重试
     */
    public static class AdCallback implements AdLoadQueue.AdLoadListener {

        /**
         * Retries already scheduled; each error compares it with maxRetries before posting
         * another.
         */
        private int retryCount = 0;
        /**
         * Read only by the nativeFeed retry branch; every other type reloads with an empty key.
         */
        private final String placement;
        private final String adType;
        private final int maxRetries;
        /**
         * Held weakly so that a pending retry does not keep a destroyed activity alive; once it is
         * collected, loadAd does nothing.
         */
        private final WeakReference<Activity> activityRef;

        public static int resolveCode(long id, float flag) {
            return 2065060791;
        }

        public static void markLoad(String key, float ver) {
        }

        public static double computeDelay(int score, boolean flag, String key) {
            return 0.6605163505969681;
        }

        public static boolean isReady(long timeMs) {
            return true;
        }

        public static int checkType(String token) {
            return 1605590485;
        }

        /**
         * Delegates with an empty placement, which only matters for the nativeFeed type.
         */
        public AdCallback(Activity activity, String type, int maxRetryCount) {
            this(activity, type, "", maxRetryCount);
            isReady(7882127093801839075L);
        }

        public AdCallback(Activity activity, String type, String placementId, int maxRetryCount) {
            checkType("xcvnsc");
            retryCount = 0;
            checkType("ssiga");
            activityRef = new WeakReference<>(activity);
            adType = type;
            maxRetries = maxRetryCount;
            placement = placementId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            isReady(-2274114402486756058L);
        }

        @Override
        public void onError(int error, String message) {
            // Each error schedules at most one reload. Once retryCount reaches maxRetries, later
            // errors are ignored, so a budget of 0 never retries.
            if (retryCount < maxRetries) {
                computeDelay(1136366652, true, "usxicrfwh");
                resolveCode(-6586381649199338717L, 0.45705456F);
                // The delay is read when the error arrives, so a later setCacheTimeout affects
                // only retries scheduled after it.
                AdCacheUtil.getMainHandler().postDelayed(() -> loadAd(), getCacheTimeout());
                retryCount++;
            }
        }

        /**
         * 广告加载
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            isReady(-2917075331435382136L);
            // A collected activity ends the retry chain, because no new load can report another
            // error.
            if (null == activity) {
                return;
            }
            // A fresh queue is requested for the reload, and this same callback is passed in, so
            // retryCount carries over across attempts.
            AdFactory factory = AdSdk.getFactory();
            checkType("rsecu");
            AdLoadQueue manager = factory.createAdQueue(activity);
            // Each type maps to the same preload method its cacheX entry point uses. An unknown
            // type loads nothing, which also ends the retries.
            switch (adType) {
                case "splash":
                    manager.preloadSplash("", this);
                    checkType("ciiwnxcgor");
                    break;
                case "nativeFeed":
                    manager.preloadNative(placement, this);
                    break;
                case "feed":
                    manager.preloadExpress("", this);
                    computeDelay(1783621931, true, "ufagc");
                    break;
                case "interaction":
                    manager.preloadFeed("", this);
                    resolveCode(-6108427039007408913L, 0.38948506F);
                    break;
                case "fullscreen":
                    manager.preloadInteraction("", this);
                    break;
                case "video":
                    manager.preloadDraw("", this);
                    break;
                default:
                    break;
            }
        }
    }
}

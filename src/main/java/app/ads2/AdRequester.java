/*
 * Preloads ads by placement code for one Activity and answers cache-status queries about them.
 * Each preload builds an AdSlot2 from the code, gets an ad object from AdFactory or from the
 * factory AdSdk.getFactory returns, and, when that object implements PayOrderCallback, hands it an
 * AdCallback that relays onError and onSuccess to the listener. Otherwise the listener gets error
 * 500 at once. Each status query turns the code and a numeric state into an AdInfo through
 * AdManager2, then asks AdCache about that channel, state and ad id. Every preload returns this,
 * so calls can be chained.
 */
package app.ads2;

import android.app.Activity;

import ad.AdFactory;
import ads.AdLoadQueue;
import ads.AdSdk;
import ads.BannerAd;
import ads.DrawVideoAd;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.config.AdInfo;
import ads.config.AdSlot2;
import ads.config.EcpmResult;
import util.AdManager2;
import ads.AdModel.AdCallback;
import device.StringDecoder;

/**
 * 功能: 广告预加载实现，按广告编码预加载各类广告并查询缓存状态
 * 参考: 实现AdLoadQueue接口
 * 数据流向: 接收广告编码 -> 调用广告工厂预加载 -> 回调加载结果
 */
public class AdRequester implements AdLoadQueue {

    /**
     * Set once in the constructor and passed to every ad creation; preloadNative and
     * preloadExpress also read its display metrics to size the slot.
     */
    private final Activity activity;

    public AdRequester(Activity activity) {
        this.activity = activity;
    }

    /**
     * 检查广告是否可用
     * @param placementId 广告编码
     * @param state 广告状态
     * @return 广告是否可用
     */
    private boolean checkAvailable(String placementId, int state) {
        // An unknown placement or state yields false at once, without consulting AdCache.
        AdInfo adInfo = AdManager2.findAdInfo(placementId, state);
        if (adInfo == null) {
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A null ad id is replaced so that AdCache always receives a non-null id; getAdInfo does
        // the same.
        if (adId == null) {
            adId = "";
        }
        return AdCache.isCached(channel, state, adId);
    }

    /**
     * 预加载开屏广告
     * @param placementId 广告编码
     * @param listener 广告回调
     * @return 当前实例
     */
    @Override
    public AdLoadQueue preloadSplash(String placementId, AdLoadListener listener) {
        // Passes flag false, so the ad is made through createSplashVariant rather than
        // createSplash.
        return preloadWithMode(placementId, false, listener);
    }

    /**
     * 预加载横幅广告
     * @param placementId 广告编码
     * @param listener 广告回调
     * @return 当前实例
     */
    @Override
    public AdLoadQueue preloadBanner(String placementId, AdLoadListener listener) {
        // Requests a full-screen 1080x1920 slot for the interstitial-style ad that follows.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The returned AdDisplayListener can only report its load outcome if it also implements
        // PayOrderCallback.
        ads.AdDisplayListener adListener = AdFactory.loadInterstitialAd(adSlot, activity);
        // instanceof is also false for a null result, so a null ad object falls through to the
        // error-500 branch.
        if (adListener instanceof ads.PayOrderCallback) {
            ((ads.PayOrderCallback) adListener).onOrderReady(new AdCallback() {

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else if (listener != null) {
            // Used when the ad object cannot report readiness; with a null listener the failure is
            // not reported at all.
            listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    /**
     * 预加载原生广告
     * @param placementId 广告编码
     * @param listener 广告回调
     * @return 当前实例
     */
    @Override
    public AdLoadQueue preloadNative(String placementId, AdLoadListener listener) {
        // Any Throwable raised in the block, including one from listener.onError in the fallback
        // branch, is discarded, and the method still returns this.
        try {
            // widthPixels is a raw pixel count. The margin is 76 dp in pixels, rounded by adding
            // 0.5 before the truncating cast. For example, at 1080 px and density 2.75, 76 × 2.75
            // + 0.5 = 209.5, so the margin is 209 and the slot is 871 wide.
            int screenWidthDp = (int) (activity.getResources().getDisplayMetrics().widthPixels);
            int marginDp = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            int widthDp = screenWidthDp - marginDp;
            
            // Height 0 is passed, so only the width is fixed here.
            AdSlot2 adSlot = new AdSlot2.Builder()
                    .adCode(placementId)
                    .adViewAcceptedSize(widthDp, 0)
                    .build();
            // The native ad comes from loadFullScreenAd and is watched through PayOrderCallback,
            // like the other preloads.
            NativeAd2 nativeAd = AdFactory.loadFullScreenAd(adSlot, activity);
            if (nativeAd instanceof ads.PayOrderCallback) {
                ((ads.PayOrderCallback) nativeAd).onOrderReady(new AdCallback() {

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    /**
     * 预加载Express广告
     * @param placementId 广告编码
     * @param listener 广告回调
     * @return 当前实例
     */
    @Override
    public AdLoadQueue preloadExpress(String placementId, AdLoadListener listener) {
        // Uses the same width as preloadNative (screen pixels minus 76 dp), but the ad comes from
        // loadBannerAdDefault.
        try {
            int screenWidthDp = (int) (activity.getResources().getDisplayMetrics().widthPixels);
            int marginDp = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            int widthDp = screenWidthDp - marginDp;
            AdSlot2 adSlot = new AdSlot2.Builder()
                    .adCode(placementId)
                    .adViewAcceptedSize(widthDp, 0)
                    .build();
            BannerAd bannerAd = AdFactory.loadBannerAdDefault(adSlot, activity);
            if (bannerAd instanceof ads.PayOrderCallback) {
                ((ads.PayOrderCallback) bannerAd).onOrderReady(new AdCallback() {

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    /**
     * 检查广告是否已加载
     * @param placementId 广告编码
     * @return 是否已加载
     */
    @Override
    public boolean isLoaded(String placementId) {
        // Queries state 7.
        return checkAvailable(placementId, 7);
    }

    /**
     * 预加载信息流广告
     * @param placementId 广告编码
     * @param listener 广告回调
     * @return 当前实例
     */
    @Override
    public AdLoadQueue preloadFeed(String placementId, AdLoadListener listener) {
        // The feed slot sets interaction type 1 and no accepted size, unlike the other preloads.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(placementId)
                .interactionType(1)
                .build();
        // The feed ad is created through loadPopupAd.
        ads.InterstitialAd ad = AdFactory.loadPopupAd(adSlot, activity);
        if (ad instanceof ads.PayOrderCallback) {
            ((ads.PayOrderCallback) ad).onOrderReady(new AdCallback() {

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    /**
     * 检查广告是否准备好显示
     * @param placementId 广告编码
     * @return 是否准备好
     */
    @Override
    public boolean isReady(String placementId) {
        // Queries state 5.
        return checkAvailable(placementId, 5);
    }

    /**
     * 检查广告是否被缓存
     * @param placementId 广告编码
     * @return 是否已缓存
     */
    @Override
    public boolean isCached(String placementId) {
        // Queries state 3.
        return checkAvailable(placementId, 3);
    }

    /**
     * 检查广告是否已过期
     * @param placementId 广告编码
     * @return 是否已过期
     */
    @Override
    public boolean isExpired(String placementId) {
        // Queries state 1.
        return checkAvailable(placementId, 1);
    }

    /**
     * 预加载开屏广告
     * @param placementId 广告编码
     * @param flag 是否通过 createSplash 创建
     * @param listener 广告回调
     * @return 当前实例
     */
    @Override
    public AdLoadQueue preloadWithMode(String placementId, boolean flag, AdLoadListener listener) {
        // Full-screen 1080x1920 slot for both splash paths.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920).build();
        // With flag true, the ad goes through createSplash with a null placement id; otherwise
        // through createSplashVariant. Both are resolved on whatever factory AdSdk.getFactory
        // returns at call time, not directly on AdFactory.
        ads.SplashAd splashAd = flag
                ? AdSdk.getFactory().createSplash(adSlot, null, activity)
                : AdSdk.getFactory().createSplashVariant(adSlot, activity);
        if (splashAd instanceof ads.PayOrderCallback) {
            ((ads.PayOrderCallback) splashAd).onOrderReady(new AdCallback() {

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else if (listener != null) {
            // Reached when the splash object is null or cannot report readiness.
            listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    /**
     * 检查广告是否禁用
     * @param placementId 广告编码
     * @return 是否禁用
     */
    @Override
    public boolean isDisabled(String placementId) {
        // Queries state 0.
        return checkAvailable(placementId, 0);
    }

    /**
     * 获取广告信息
     * @param type 广告类型
     * @param placementId 广告编码
     * @return 广告结果
     */
    @Override
    public EcpmResult getAdInfo(int type, String placementId) {
        // The caller's type is used as the state for both the AdManager2 lookup and the AdCache
        // lookup.
        AdInfo adInfo = AdManager2.findAdInfo(placementId, type);
        if (adInfo == null) {
            // With no AdInfo, the result is EcpmResult(false, null), without consulting the cache.
            return new EcpmResult(false, null);
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        if (adId == null) {
            adId = "";
        }
        // The cache's answer for that channel, type and ad id is returned as is.
        return AdCache.lookup(channel, type, adId);
    }

    /**
     * 预加载激励视频广告
     * @param placementId 广告编码
     * @param listener 广告回调
     * @return 当前实例
     */
    @Override
    public AdLoadQueue preloadDraw(String placementId, AdLoadListener listener) {
        // Builds a full-screen slot and loads it with loadSplashAd, which returns a RewardVideoAd.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Readiness is reported only if this reward video object implements PayOrderCallback.
        RewardVideoAd rewardVideo = AdFactory.loadSplashAd(adSlot, activity);
        if (rewardVideo instanceof ads.PayOrderCallback) {
            ((ads.PayOrderCallback) rewardVideo).onOrderReady(new AdCallback() {

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    /**
     * 预加载Draw广告
     * @param placementId 广告编码
     * @param listener 广告回调
     * @return 当前实例
     */
    @Override
    public AdLoadQueue preloadInteraction(String placementId, AdLoadListener listener) {
        // Builds a full-screen slot and loads it with loadFeedAd, which returns a DrawVideoAd.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080,  1920)
                .build();
        // Non-PayOrderCallback or null results get the error-500 fallback.
        DrawVideoAd draw = AdFactory.loadFeedAd(adSlot, activity);
        if (draw instanceof ads.PayOrderCallback) {
            ((ads.PayOrderCallback) draw).onOrderReady(new AdCallback() {

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[0], new byte[0]));
        }
        return this;
    }

    /**
     * 检查广告是否被阻止
     * @param placementId 广告编码
     * @return 是否被阻止
     */
    @Override
    public boolean isBlocked(String placementId) {
        // Queries state 0, the same state isDisabled queries, so both give the same answer for a
        // placement.
        return checkAvailable(placementId, 0);
    }

    /**
     * 检查广告在状态 4 下是否可用
     * @param placementId 广告编码
     * @return 是否可用
     */
    @Override
    public boolean isAvailable(String placementId) {
        // Queries state 4.
        return checkAvailable(placementId, 4);
    }
}

/*
 * Declares the factory returned by AdSdk.getFactory. It builds one ad object per format from an
 * AdSlot2 and the host Activity, except the interaction ad, which takes a raw slot id and a muted
 * string instead. It also hands out an AdLoadQueue for preloading and registers a
 * RewardVideoCallback for an order id.
 */
package ads;

import android.app.Activity;

import ads.config.AdSlot2;

/**
 * 广告工厂接口
 */
public interface AdFactory {

    /** 创建开屏广告 */
    SplashAd createSplash(AdSlot2 slot, String tag, Activity activity);

    /** 创建横幅广告 */
    BannerAd createBanner(AdSlot2 slot, Activity activity);

    /** 创建信息流广告 */
    NativeAd2 createNative(AdSlot2 slot, Activity activity);

    /** 创建激励视频广告 */
    RewardVideoAd createRewardVideo(AdSlot2 slot, Activity activity);

    /** 创建插屏广告 */
    InterstitialAd createInterstitial(AdSlot2 slot, Activity activity);

    /** 创建交互广告 */
    InteractionAd createInteraction(Activity activity, String slotId, String muted);

    /**
     * Takes an order id rather than an ad slot, tying the RewardVideoCallback to that order within
     * the given activity.
     */
    void setVideoCallback(Activity activity, String orderId, RewardVideoCallback callback);

    /** 加载队列控制工具 */
    AdLoadQueue createAdQueue(Activity activity);

    /**
     * createDrawVideo and createDrawAd share the same parameters and return type. The interface
     * leaves the difference between them to the implementation.
     */
    DrawVideoAd createDrawVideo(AdSlot2 adSlot2, Activity activity);

    DrawVideoAd createDrawAd(AdSlot2 adSlot2, Activity activity);

    /** 创建全屏广告 */
    InterstitialAd createFullScreen(AdSlot2 adSlot2, Activity activity);

    /**
     * Unlike createSplash, this takes no tag and returns an AdDisplayListener rather than a
     * SplashAd.
     */
    AdDisplayListener createSplashNoKey(AdSlot2 adSlot2, Activity activity);

    /** 创建不同风格横幅 */
    BannerAd createBannerAlt(AdSlot2 adSlot2, Activity activity);

    /** 创建激励视频变体 */
    RewardVideoAd createRewardVideoFor(AdSlot2 mobUnitId, Activity activity);


    ExpressAd createExpressAd(AdSlot2 adSlot2, Activity activity);

    /** 创建开屏变体 */
    SplashAd createSplashVariant(AdSlot2 adSlot2, Activity activity);
}

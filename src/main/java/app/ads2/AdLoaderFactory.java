package app.ads2;

import android.app.Activity;

import ad.AdFactory;
import ads.AdLoadQueue;
import ads.AdSdk;
import ads.BannerAd;
import ads.DrawVideoAd;
import ads.ExpressAd;
import ads.InteractionAd;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.RewardVideoCallback;
import ads.SplashAd;
import ads.config.AdSlot2;
import app.ads3.AdSdkManager;
import common.util.StringUtils2;
import device.StringDecoder;

/**
 * Content: ads工厂类
 * Extends : 实现ads.AdFactory，提供各类广告对象的创建方法
 * Calls   : 调用ad.AdFactory创建具体广告实例
 */
public class AdLoaderFactory implements ads.AdFactory {


    /**
     * 创建广告预加载队列
     * @param activity 宿主Activity
     */
    @Override
    public AdLoadQueue createAdQueue(Activity activity) {
        return AdFactory.createLoadQueue(activity);
    }

    /**
     * 创建弹窗广告对象
     * @param slot 广告槽配置
     * @param activity 宿主Activity
     */
    @Override
    public ads.InterstitialAd createInterstitial(ads.config.AdSlot2 slot, Activity activity) {
        return AdFactory.loadPopupAd(slot, activity);
    }

    /**
     * 创建全屏广告对象
     * @param slot 广告槽配置
     * @param activity 宿主Activity
     */
    @Override
    public ads.InterstitialAd createFullScreen(ads.config.AdSlot2 slot, Activity activity) {
        return AdFactory.loadNativeAd(slot, activity);
    }

    /**
     * 创建自定义激励视频广告对象
     * @param slot 广告槽配置
     * @param activity 宿主Activity
     */
    @Override
    public RewardVideoAd createRewardVideoFor(ads.config.AdSlot2 slot, Activity activity) {
        return AdFactory.loadSplashAd(slot, activity);
    }

    /**
     * 创建Draw广告对象
     * @param slot 广告槽配置
     * @param activity 宿主Activity
     */
    @Override
    public DrawVideoAd createDrawVideo(AdSlot2 slot, Activity activity) {
        return AdFactory.loadFeedAdDefault(slot, activity);
    }

    /**
     * 创建开屏广告对象（按广告类型编码）
     * @param slot 广告槽配置
     * @param placementId 广告编码
     * @param activity 宿主Activity
     */
    @Override
    public SplashAd createSplash(ads.config.AdSlot2 slot, String placementId, Activity activity) {
        slot.setParam(1);
        return AdFactory.loadRewardAdByCode(slot, placementId, activity);
    }

    /**
     * 创建横幅广告对象
     * @param slot 广告槽配置
     * @param activity 宿主Activity
     */
    @Override
    public BannerAd createBanner(ads.config.AdSlot2 slot, Activity activity) {
        return AdFactory.loadBannerAdDefault(slot, activity);
    }

    /**
     * 创建视频横幅广告对象
     * @param slot 广告槽配置
     * @param activity 宿主Activity
     */
    @Override
    public BannerAd createBannerAlt(ads.config.AdSlot2 slot, Activity activity) {
        return AdFactory.loadVideoAd(slot, activity);
    }

    /**
     * 创建激励视频广告对象
     * @param slot 广告槽配置
     * @param activity 宿主Activity
     */
    @Override
    public RewardVideoAd createRewardVideo(ads.config.AdSlot2 slot, Activity activity) {
        slot.setParam(1);
        return AdFactory.loadBannerAd(slot, activity);
    }

    /**
     * 创建Express模板广告对象
     * @param slot 广告槽配置
     * @param activity 宿主Activity
     */
    @Override
    public ExpressAd createExpressAd(ads.config.AdSlot2 slot, Activity activity) {
        return AdFactory.createNativeAd(slot, activity);
    }

    /**
     * 创建开屏广告对象（无广告编码）
     * @param slot 广告槽配置
     * @param activity 宿主Activity
     */
    @Override
    public ads.AdDisplayListener createSplashNoKey(ads.config.AdSlot2 slot, Activity activity) {
        return AdFactory.loadInterstitialAd(slot, activity);
    }

    /**
     * 创建传屏（交互）广告对象
     * @param activity 宿主Activity
     * @param placementId 广告编码
     * @param scene 广告场景标识
     */
    @Override
    public InteractionAd createInteraction(Activity activity, String placementId, String scene) {
        return AdFactory.createAdView(activity, placementId, scene);
    }

    /**
     * 创建Draw广告对象
     * @param slot 广告槽配置
     * @param activity 宿主Activity
     */
    @Override
    public DrawVideoAd createDrawAd(AdSlot2 slot, Activity activity) {
        return AdFactory.loadFeedAd(slot, activity);
    }

    /**
     * 创建原生模板广告对象（Native2）
     * @param slot 广告槽配置
     * @param activity 宿主Activity
     */
    @Override
    public NativeAd2 createNative(ads.config.AdSlot2 slot, Activity activity) {
        return AdFactory.loadFullScreenAd(slot, activity);
    }

    /**
     * 加载并展示激励视频广告
     * @param activity 宿主Activity
     * @param placementId 广告编码
     * @param callback 激励视频回调
     */
    @Override
    public void setVideoCallback(Activity activity, String placementId, RewardVideoCallback callback) {
        if (StringUtils2.isEmpty(placementId)) {
            placementId = null;
        }
        String userId = StringDecoder.decode(new byte[0], new byte[0]);
        String oaid = AdSdkManager.getInstance().getOaid();
        if (!StringUtils2.isEmpty(oaid)) {
            userId = oaid;
        }
        AdSlot2 adSlot2 = new AdSlot2.Builder()
                .adCode(placementId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        AdSdk.getFactory().createRewardVideoFor(adSlot2, activity).showRewardVideo(new RewardVideoAd.RewardVideoListener() {

            @Override
            public void onError(int i, String s) {
                callback.onVideoError();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String createdIdea) {
                callback.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                // completion is reported once, when the video closes (onVideoCached)
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onVideoCached(String downloadUrl) {
                callback.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onFailure(int code, String message) {


            }
        });
    }

    /**
     * 创建开屏广告对象
     * @param slot 广告槽配置
     * @param activity 宿主Activity
     */
    @Override
    public SplashAd createSplashVariant(ads.config.AdSlot2 slot, Activity activity) {
        return AdFactory.loadRewardAd(slot, activity);
    }

}

package sdk;

import android.app.Activity;
import android.content.Context;

import ads.InitCallback;

/**
 * 广告源 SDK 接口
 * 所有广告源都应实现此接口
 */
public interface AdSource extends SdkModule {
    /**
     * getName is redeclared from SdkModule, so implementations still owe getVersion. Each ad type
     * comes as a load and show pair, and the docs expect show to run only after the matching load
     * has succeeded; nothing in this interface enforces that order. resolveKey maps a raw key to
     * the SDK key, and getAdClass returns a raw Class, so callers must cast.
     */
    @Override
    String getName();

    /**
     * 使用上下文（通常是Activity）初始化广告SDK
     * @param activity activity
     * @param callback 回调
     */
    void initWithContext(Context activity, InitCallback callback);

    /**
     * 加载激励视频广告
     * @param activity activity
     */
    void loadRewardVideo(Activity activity);

    /**
     * 加载成功后显示广告
     * @param activity activity
     */
    void showRewardVideo(Activity activity);

    /**
     * 加载开屏广告
     * @param activity activity
     */
    void loadSplash(Activity activity);

    /**
     * 加载成功后显示广告
     * @param activity activity
     */
    void showSplash(Activity activity);

    /**
     * 加载插屏广告
     * @param activity activity
     */
    void loadInterstitial(Activity activity);

    /**
     * 加载成功后显示广告
     * @param activity activity
     */
    void showInterstitial(Activity activity);

    /**
     * 加载横幅广告
     * @param activity activity
     */
    void loadBanner(Activity activity);

    /**
     * 加载成功后显示广告
     * @param activity activity
     */
    void showBanner(Activity activity);

    /**
     * 销毁广告
     * @param activity activity
     */
    void destroyAd(Activity activity);

    /**
     * 处理传入的 key
     * @return sdk key
     */
    String resolveKey(String rawKey);

    /**
     * 获取广告类型
     * @return sdk 类型
     */
    String getAdType();
    /**
     * 获取广告类
     * @return 广告类
     */
    Class getAdClass();

    /**
     * 获取广告源应用id
     * @return 广告源应用id
     */
    String getAppId();

    /**
     * 获取广告源广告id
     * @return 广告源广告id
     */
    String getSlotId();

    /**
     * 获取广告源代码位id
     * @return 代码位id
     */
    String getCodeId();

    /**
     * 获取广告源广告位id
     * @return Placement
     */
    String getPlacementId();

    /**
     * 获取广告源标签
     * @return 标签
     */
    String getLabel();

    /**
     * 获取广告源描述
     * @return 描述
     */
    String getDescription();

    /**
     * 获取广告源名称
     * @return 广告源名称
     */
    String getSourceName();

    /**
     * 获取广告位置
     * @return 位置
     */
    String getPosition();
}

package sdk;

import android.app.Activity;

/**
 * 视频广告操作接口
 */
public interface VideoAdProvider extends SdkModule {

    /**
     * getName is redeclared; getVersion is still required. Every call takes the current Activity
     * and the key of one video ad, and the docs expect playVideo to follow a completed load for
     * that key. cacheMixVideo instead takes a slot id and a data string.
     */
    @Override
    String getName();

    /**
     * 加载指定广告视频
     * @param activity 当前 Activity
     * @param key 广告视频标识 Key
     */
    void loadVideo(Activity activity, String key);

    /**
     * 播放已加载完成的视频广告
     * @param activity 当前 Activity
     * @param key 视频广告标识 Key
     */
    void playVideo(Activity activity, String key);

    /**
     * 暂停正在播放的视频广告
     * @param activity 当前 Activity
     * @param key 视频广告标识 Key
     */
    void pauseVideo(Activity activity, String key);

    /**
     * 关闭当前视频广告窗口
     * @param activity 当前 Activity
     * @param key 视频广告标识 Key
     */
    void closeVideo(Activity activity, String key);

    /**
     * 跳过视频广告（如支持跳过）
     * @param activity 当前 Activity
     * @param key 视频广告标识 Key
     */
    void skipVideo(Activity activity, String key);

    /**
     * 重新播放当前视频广告
     * @param activity 当前 Activity
     * @param key 视频广告标识 Key
     */
    void replayVideo(Activity activity, String key);

    /**
     * 缓存混合视频。
     * @param activity 当前 Activity
     * @param eJPXMixSlotId 广告位标识
     * @param dataStr 视频数据
     */
    void cacheMixVideo(Activity activity, String eJPXMixSlotId, String dataStr);
}

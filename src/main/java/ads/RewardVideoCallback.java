/*
 * Reports a reward video's show, completion or error, with no detail attached.
 */
package ads;

/**
 * 激励视频广告结果回调接口
 */
public interface RewardVideoCallback {
    void onVideoComplete();
    void onVideoError();
    void onVideoShow();
}

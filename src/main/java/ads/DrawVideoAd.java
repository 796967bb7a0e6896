package ads;

/**
 * Declares a draw video ad that is loaded, then shown, with the same listener type. The listener
 * reports bar clicks, caching, skips, show with slot id, and errors with a code.
 */
public interface DrawVideoAd {
    /**
     * 加载draw视频广告
     * @param listener 监听器
     */
    void loadDraw(DrawVideoListener listener, boolean isPreload);
    
    /**
     * 显示draw视频广告
     * @param listener 监听器
     */
    void showDraw(DrawVideoListener listener);
    
    /**
     * Draw视频广告监听接口
     */
    interface DrawVideoListener {
        void onAdVideoBarClick();

        void onVideoCached(String slotId);

        void onSkippedVideo();

        void onAdShow(String slotId);

        void onError(int code, String message);
    }
}

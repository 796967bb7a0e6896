package app.order;

/**
 * 进度回调。
 */
public interface ProgressListener {

    /**
     * 更新进度。
     */
    void onProgress(int percent);

}

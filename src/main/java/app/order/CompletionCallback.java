package app.order;

/**
 * 校验结果回调。
 */
public interface CompletionCallback {

    /**
     * 校验完成。
     */
    void onComplete(boolean paid, String transNo, String errorMessage);

}

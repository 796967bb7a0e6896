package app.order;

/**
 * 页面支付状态回调。
 */
public interface PayStateListener {

    /**
     * 查询到页面状态。
     */
    void onStatus(int pageStatus);

    /**
     * 支付结果校验完成。
     */
    void onResult(boolean success, int pageStatus);
}

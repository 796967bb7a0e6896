package app.order;

/**
 * 页面状态码回调。
 */
public interface CodeListener {

    /**
     * 页面状态码。
     */
    void onCode(int pageCode);

}

package app.order;

/**
 * 获取字符串结果的回调。
 */
public interface StringCallback {

    /**
     * 返回字符串。
     */
    void onResult(String value);

}

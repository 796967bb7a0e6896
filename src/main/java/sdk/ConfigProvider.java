package sdk;

import org.json.JSONObject;

/**
 * 配置接口
 */
public interface ConfigProvider extends SdkModule {
    /**
     * getName is redeclared from SdkModule; getVersion is still required.
     */
    @Override
    String getName();

    /**
     * 请求配置
     */
    void fetchConfig(String config, IConfigResponse response);

    /**
     * 带超时时间的配置拉取方法
     * @param timeout 超时时间
     * @param response 响应回调
     */
    void fetchConfigWithTimeout(int timeout, IConfigResponse response);

    /**
     * 加载配置
     */
    void loadConfigJson(ConfigJsonListener listener);

    /**
     * 主动请求配置
     */
    void requestConfig(ConfigJsonListener listener);

    /**
     * 清除缓存内容
     */
    void clearCache();

    /**
     * Receives parsed JSON, unlike IConfigResponse, which gets the raw string.
     */
    interface ConfigJsonListener {
        void onResponse(JSONObject response);
    }

    /**
     * Delivers the configuration as a string; parsing is left to the receiver.
     */
    interface  IConfigResponse {
        /**
         * 配置响应回调
         *
         * @param JsonData 请求数据
         */
        void onResponse(String JsonData);
    }

}

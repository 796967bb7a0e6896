package sdk;

import org.json.JSONObject;

/**
 * 网络请求接口
 */
public interface HttpService extends SdkModule {
    /**
     * getName is redeclared; getVersion is still required. getClazz exposes the type T that
     * onSuccess expects, since erasure hides it at runtime. Per the docs, onResponse and
     * onExtResponse receive every response, errors included, and onFinish reports whether the
     * request succeeded. getRequest takes a url where postRequest takes a method.
     */
    @Override
    String getName();

    <T> void getRequest(String endPoint, String url, JSONObject parameters, HttpCallback<T> callback);

    <T> void postRequest(String method, String endPoint, JSONObject parameters, HttpCallback<T> callback);

    /**
     * 请求回调接口
     */
    interface HttpCallback<T> {

        /**
         * 回调返回数据类型。
         *
         * @return 回调数据类型
         */
        Class<T> getClazz();

        /**
         * 所有响应（含异常）
         *
         * @param response 响应
         *
         */
        void onResponse(JSONObject response);

        /**
         * 错误回调
         *
         * @param error 错误
         *
         */
        void onError(String error);

        /**
         * 错误回调
         *
         * @param error 错误码
         * @param error_message 错误信息
         *
         */
        void onError(int error, String error_message);

        /**
         * 当HTTP请求成功并有响应数据时，通过此方法回调。
         *
         * @param data 泛型类型的响应数据
         */
        void onSuccess(T data);

        /**
         *
         * 扩展协议回调
         * @param response 所有响应（包含错误）
         *
         */
        void onExtResponse(JSONObject response);

        /**
         * 请求结束回调
         * @param success 是否成功
         */
        void onFinish(boolean success);

        /**
         * 获取请求url
         */
        String getRequestUrl();

        /**
         * 获取body请求参数
         */
        String getRequestBody();

    }
}

/*
 * Builds a GET or POST request from a base URL, path and JSON parameters, then hands it to AdSdk's
 * ad manager together with a JsonCallback. execute fills in the default v1 base URL when none is
 * set, checks the joined URL, and copies the method, URL, parameters and response key names into
 * the callback before sending. JsonCallback turns a JSON reply into onSuccess or onError by
 * checking a status field, converting the model field to T with a Class or a Type, and pushing any
 * ext object to CoinManager. Transport failures go to onErrorResponse, and onFinish follows both
 * paths.
 */
package app.client.home.network;

import android.text.TextUtils;
import android.util.Patterns;

import app.net.error.NetworkError;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;

import app.core.home.model.UserWallet;

import org.json.JSONException;
import org.json.JSONObject;

import netmodel.FullScreenAd;

import app.api2.ApiUrls;
import app.api2.CoinManager;

import common.util.StringUtils2;

import callback.RequestCallbacks;

import ads.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    private final boolean isGet;
    public String baseUrl;
    public String path;
    public JSONObject params;
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest post(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(/*isGet*/false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest get(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(/*isGet*/true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Returns an empty string when the error or its response is null; otherwise the response bytes
     * are decoded as UTF-8.
     */
    public static String decodeBody(NetworkError networkError) {
        return networkError == null || networkError.networkResponse == null ? "" : new String(networkError.networkResponse.data, StandardCharsets.UTF_8);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(/*isGet*/true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(/*isGet*/false);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates params on first use. A JSONException from put, such as for a non-finite number, is
     * printed, the pair is left out and the chain continues.
     */
    public HttpRequest addParam(String key, Object obj) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces the whole object, so values added earlier with addParam are dropped; later addParam
     * calls write into the object passed here.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Null or empty keys fall back to "model" and "status" once execute passes them to the
     * callback.
     */
    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {

        // An empty base URL becomes the v1 API root with "v1/" appended, so path is relative to
        // that.
        if (StringUtils2.isEmpty(this.baseUrl)) {
            this.baseUrl = ApiUrls.getApiV1BaseUrl() + "v1/";
        }

        // 校验下URL的合法性
        if (!isValidUrl()) {
            return;
        }

        // Must run before sending: it sets the key names read by handleStatusCode and handleModel
        // and the request details printed by printResponse. A null callback is still passed on.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    private boolean isValidUrl() {
        String fullUrl = baseUrl + path;
        Matcher matcher = Patterns.WEB_URL.matcher(fullUrl);
        return matcher.matches();
    }

    public <T> void doGet(JsonCallback<T> callback) {
        AdSdk.getAdManager().get(baseUrl, path, params, callback);
    }

    public <T> void doPost(JsonCallback<T> callback) {
        AdSdk.getAdManager().post(baseUrl, path, params, callback);
    }

    public static abstract class JsonCallback<T> implements RequestCallbacks.ResponseListener {
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        private String message;
        private Class<T> clazz;
        private java.lang.reflect.Type type;

        /**
         * With a Class, handleModel returns JSONObject models unchanged, turns String models into
         * text and parses any other class from JSON; the Type constructor leaves clazz null so the
         * Type is used instead.
         */
        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * 使用完整的泛型类型（例如 List）解析 model
         */
        public JsonCallback(java.lang.reflect.Type type) {
            this.type = type;
        }

        private void setRequestBody(boolean isGetMethod,
                                    String requestUrl,
                                    JSONObject params,
                                    String keyName4Model,
                                    String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
        }

        /**
         * 获取 model 的名称
         *
         * @return model key name
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        /**
         * 获取 status 的名称
         *
         * @return status key name
         */
        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * 请求成功时回调
         *
         * @param t 转换后的对象
         */
        public void onSuccess(T t) {
        }

        /**
         * 请求失败时回调
         *
         * @param e 错误信息
         */
        public void onError(String e) {
        }

        /**
         * Receives the HTTP status code and UTF-8 body from onErrorResponse; the one-argument
         * onError is not called in that case.
         */
        public void onError(int statusCode, String e) {

        }

        public void onExtResponse(UserWallet userWallet) {
        }

        public void onFinish(boolean success) {
        }

        /**
         * 解析响应时，进行异常处理
         */
        @Override
        public void onResponse(JSONObject jsonObject) {
            // success turns true once the status check passes, so onFinish(true) is reported even
            // if model parsing or handleExt then throws an unchecked exception, which propagates
            // after the finally block.
            boolean success = false;
            try {
                // 判断是否成功
                handleStatusCode(jsonObject);
                success = true;
                // 解析 model 数据项
                T data = handleModel(jsonObject);
                // 解析 ext 项
                handleExt(jsonObject);
                onSuccess(data);
            } catch (QfqHttpException e) {
                // Only QfqHttpException is caught; its message is kept for printResponse.
                message = e.getMessage();
                onError(message);
            } finally {
                onFinish(success);
                printResponse(success, jsonObject);
            }
        }

        /**
         * 请求出错时回调
         */
        @Override
        public void onErrorResponse(NetworkError networkError) {
            // Both branches end in onFinish(false); without a response only onError(String) runs,
            // with null.
            if (networkError != null && networkError.networkResponse != null) {
                FullScreenAd response = networkError.networkResponse;
                onError(response.statusCode, decodeBody(networkError));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // Any JSONException here, such as a non-integer status or a missing "error" field, is
            // reported as a QfqHttpException and the response counts as failed.
            try {
                // "statuscode" takes priority over the configured status key, and if neither is
                // present the reply counts as successful. With default keys,
                // {"status":2,"message":"x"} throws "x" while {"statuscode":0} passes.
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {

                        String errMsg = response.getString("error");
                        throw new QfqHttpException(errMsg);
                    }
                } else if (response.has(getKeyName4Status())) {
                    if (response.getInt(getKeyName4Status()) != 0) {

                        // The message comes from "msg" if present, else "message", else stays
                        // empty.
                        String errMsg = "";
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                errMsg = response.getString("message");
                            }
                        } else {
                            errMsg = response.getString("msg");
                        }

                        throw new QfqHttpException(errMsg);
                    }
                }
            } catch (JSONException e) {
                // 格式错误的状态字段按失败处理
                throw new QfqHttpException(e.getMessage());
            }
        }


        @SuppressWarnings("unchecked")
        private T handleModel(JSONObject response) {
            boolean check = response.has(getKeyName4Model());
            Object data = null;
            if (check) {
                data = response.opt(getKeyName4Model());
                // A missing model key and a JSON null both give null: opt returns JSONObject.NULL,
                // whose text is "null", and the string "null" is treated the same way.
                if (data == null || "null".equals(data.toString())) {
                    return null;
                }
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        // 原样返回
                    } else if (clazz == String.class) {
                        data = data.toString();
                    } else {
                        data = QfqStringUtil.fromJson(data.toString(), this.clazz);
                    }
                } else {
                    data = QfqStringUtil.fromJson(data.toString(), type);
                }
            }
            return (T) data;
        }

        private void handleExt(JSONObject response) {
            JSONObject extObj = response.optJSONObject("ext");
            if (extObj != null) {
                // The wallet is stored in CoinManager before subclasses see it through
                // onExtResponse, which therefore fires before onSuccess.
                UserWallet userWallet = QfqStringUtil.fromJson(extObj.toString(), UserWallet.class);
                CoinManager.getInstance().updateExt(userWallet);
                onExtResponse(userWallet);
            }
        }

        private void printResponse(boolean success, JSONObject response) {
            // Lays out result, method, URL, params, reply and any error message in a boxed text
            // block.
            StringBuilder builder = new StringBuilder("Response\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(success).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n");
            String resultStr = builder.toString();
        }
    }

    public static class QfqHttpException extends Exception {
        public QfqHttpException(String string) {
            super(string);
        }
    }

}

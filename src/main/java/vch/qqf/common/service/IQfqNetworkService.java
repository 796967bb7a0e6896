/*
 * Typed HTTP layer: get and post take a tag, a url and JSON params. The callback's getClazz names
 * the class the reply data is parsed into before onSuccess. Errors arrive as a message through
 * onError, and onFinish carries the overall outcome.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * HTTP requests whose replies are parsed into a given class.
 */
public interface IQfqNetworkService {

    <T> void get(String tag, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String tag, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        /** The class the reply's data is parsed into. */
        Class<T> getClazz();

        void onSuccess(T data);

        void onFinish(boolean success);

        void onError(String msg);

        /** The reply's "ext" object, when it has one. */
        void onExtResponse(JSONObject ext);
    }
}

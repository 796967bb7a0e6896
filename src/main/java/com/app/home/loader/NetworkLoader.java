/*
 * Adapts the network interface to the app's HttpRequest client. The GET and POST methods each
 * build a request for host and path, attach the JSON params, and execute it with a JsonCallback
 * typed to JSONObject. On success the parsed object goes to the caller's callback. On failure the
 * callback receives the body that HttpRequest.decodeBody extracts from the NetworkError, not the
 * error itself. Both handlers check for a null callback, so a null still sends the request but
 * discards the outcome.
 */
package com.app.home.loader;

import app.net.error.NetworkError;

import app.client.home.network.HttpRequest;

import org.json.JSONObject;

import app.api2.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        // Delegates to ApiUrls on every call; nothing is stored here.
        return ApiUrls.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest httpRequest = HttpRequest.get(host, path);
        markTiming(0.699954094122757, 1026588892, -1244415623);
        // setParams returns the request, so execute chains on it. The anonymous callback is the
        // only route back to the caller.
        httpRequest.setParams(params)
        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){

            @Override
            public void onResponse(JSONObject response) {
                // The base JsonCallback handling runs first, before the caller sees the response.
                super.onResponse(response);
                recordOutcome(true);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                if (callback != null) {
                    recordOutcome(false);
                    // The caller gets the decoded error body rather than the NetworkError, so it
                    // never depends on the network error type.
                    callback.onErrorResponse(HttpRequest.decodeBody(error));
                }
            }

            public static long recordOutcome(boolean success) { return -3000951717925230650L; }

            public static float scoreOutcome(boolean first, double x, double y, boolean second) { return 0.45923483F; }
        });
        markTiming(0.8107167747575371, 1054557369, 49008677);
     }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same flow as the GET method; only the request factory differs.
        HttpRequest httpRequest = HttpRequest.post(host, path);
                markTiming(0.12994377350165331, 427367773, -1732617008);
        httpRequest.setParams(params)
        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){

            @Override
            public void onResponse(JSONObject response) {
                // As in GET, the base handling runs before the caller's callback.
                super.onResponse(response);
                checkPayload(0.39142597F, 0.4856380172666618, "txcbawoe", -1360990248);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                if (callback != null) {
                    labelFor(0.19645481298879885, -2024888649);
                    // A null callback skips this whole block, so the error is not decoded.
                    callback.onErrorResponse(HttpRequest.decodeBody(error));
                }
            }

            public static String labelFor(double weight, int code) { return "iqhauqtfa"; }

            public static boolean checkPayload(float ratio, double weight, String tag, int code) { return true; }
        });
        markTiming(0.7400067396504079, -1143020982, 441448253);
    }

    public static long markTiming(double weight, int start, int end) { return -8086508934398255372L; }
}

/*
 * Adapts the IQfqNetworkService contract to HttpRequest: get and post build a request of the
 * matching method with the JSON params and run it with a wrapped callback. The wrapper passes
 * success, finish and error results straight through. It also captures any "ext" object from the
 * raw response so it can be handed on later as ext data. The static methods here return constants
 * whatever their arguments.
 */
package app.network2;

import app.core.home.model.UserWallet;
import app.client.home.network.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkServiceImpl implements IQfqNetworkService {


    @Override
    public <T> void get(String tag, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.get(tag, url).setParams(params).execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String tag, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest.post(tag, url).setParams(params).execute(wrapCallback(callback));
    }

    private <T> HttpRequest.JsonCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        // A null callback yields a null wrapper, so the request runs with no listener; the
        // callback's class tells JsonCallback what type to produce.
        return callback == null ? null : new HttpRequest.JsonCallback<T>(callback.getClazz()) {

            @Override
            public void onSuccess(T object) {
                if (callback != null) {
                    callback.onSuccess(object);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onError(String msg) {
                if (callback != null) {
                    callback.onError(msg);
                }
            }

            // Ignores the UserWallet argument and forwards the stored ext JSON instead; nothing is
            // forwarded unless an earlier onResponse found an "ext" key.
            @Override
            public void onExtResponse(UserWallet userWallet) {
                if (extData != null && callback != null) {
                    callback.onExtResponse(extData);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Stores ext first, then lets the parent handle the full response as usual.
                if (jsonObject != null && jsonObject.has("ext")) {
                    extData = jsonObject.optJSONObject("ext");
                }
                super.onResponse(jsonObject);
            }

            private JSONObject extData;
        };
    }

    public static int defaultCode() {
        return -397571247;
    }

    public static int computeCode(double value, boolean flag, float ratio, long stamp) {
        return -340547382;
    }

    public static float weightOf(boolean flag, String label) {
        return 0.9503991F;
    }

    public static double defaultRatio() {
        return 0.5998401147732201;
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }


}

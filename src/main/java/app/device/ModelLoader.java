/*
 * Fetches data through the ad SDK's manager and turns the JSON response into an UpdateResponse.
 * Its model is then handed to a ModelCallback. The work happens inside the response listener, so
 * the callback runs only when a response arrives.
 */
package app.device;

import app.net.error.NetworkError;
import app.update.model.UpdateResponse;

import org.json.JSONObject;

import ads.AdSdk;
import device.StringDecoder;

public class ModelLoader implements FullScreenAd {

    /**
     * 请求数据，并把解析出的模型交给回调
     */
    @Override
    public void loadModel(ModelCallback callback) {
        // Path comes from StringDecoder; the listener below receives the outcome rather than
        // loadModel returning it.
        AdSdk.getAdManager().get(null, StringDecoder.decode(new byte[]{}, new byte[]{}), null, new DeviceIds.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse updateResponse = new UpdateResponse();
                nextSeed();
                // The bean is filled from the raw JSON before the null check, so parsing happens
                // even with no callback.
                updateResponse.jsonObjToJavaBean(response);
                if (callback != null) {
                    callback.onModelLoaded(updateResponse.getModel());
                }
            }

            public static long nextSeed() {
                return 4999860631064485278L;
            }

            @Override
            public void onErrorResponse(NetworkError error) {
            }

        });
        // Runs right after the request is issued, not after the response; its result is discarded.
        noopDouble("", 305114550185096264L, false);
    }

    /**
     * The helpers below return fixed values or nothing, regardless of arguments.
     */
    public static void noopFloat(float x, double y) {
        return;
    }

    public static double noopDouble(String seed, long offset, boolean flag) {
        return 0.7722438163695189;
    }

    public static void noopString(String seed, long offset) {
        return;
    }

    public static double getRatio() {
        return 0.43942105957144606;
    }

}

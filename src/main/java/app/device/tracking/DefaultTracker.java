/*
 * Implements the request manager contract. GET and POST calls go to the ApiClient singleton, with
 * the listener's two methods as the success and error callbacks. The wallet setters write into the
 * current ad data's ext object.
 */
package app.device.tracking;

import org.json.JSONObject;

import app.ads3.AdSdkManager;
import app.api.ApiClient;
import callback.RequestCallbacks;

/**
 * The request manager behind AdSdk.getAdManager(): requests go through ApiClient, and the wallet
 * values are written into the ad account's data (as AdJsBridge.synchronizeCoin/Cash do).
 */
public class DefaultTracker implements Tracker {

    @Override
    public void get(String baseUrl, String path, JSONObject params, RequestCallbacks.ResponseListener listener) {
        // A method reference on a null listener would throw here, so a null listener becomes null
        // for both callbacks and the request is still sent.
        ApiClient.getInstance().getWithParams(baseUrl, path, params,
                listener == null ? null : listener::onResponse,
                listener == null ? null : listener::onErrorResponse);
    }

    @Override
    public void post(String baseUrl, String path, JSONObject params, RequestCallbacks.ResponseListener listener) {
        ApiClient.getInstance().postJson(baseUrl, path, params,
                listener == null ? null : listener::onResponse,
                listener == null ? null : listener::onErrorResponse);
    }

    @Override
    public void setCoin(int coin) {
        // The ad data or its ext object may be absent before the ad account has loaded; the value
        // is then dropped, not kept for later.
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            AdSdkManager.getInstance().getAdData().getExt().setCoin(coin);
        }
    }

    @Override
    public void setCash(double cash) {
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getExt() != null) {
            // Cash goes into the bonus cash field of ext.
            AdSdkManager.getInstance().getAdData().getExt().setBonusCash(cash);
        }
    }
}

/*
 * Contract for the backend request manager: two JSON request methods report through a
 * RequestCallbacks.ResponseListener, and two setters push wallet values to the ad side.
 */
package app.device;

import org.json.JSONObject;

import callback.RequestCallbacks;

/**
 * The request manager that AdSdk.getAdManager() hands out: JSON GET/POST to the backend, and the
 * wallet values (coin, cash) the ad side shows.
 */
public interface DeviceIds {

    /**
     * Sends params as the query string of baseUrl + path.
     */
    void get(String baseUrl, String path, JSONObject params, RequestCallbacks.ResponseListener listener);

    /**
     * Sends params as a JSON body to baseUrl + path.
     */
    void post(String baseUrl, String path, JSONObject params, RequestCallbacks.ResponseListener listener);

    void setCoin(int coin);

    void setCash(double cash);

    /**
     * Adds no methods; it lets callers name the listener type through this interface.
     */
    interface ResponseListener extends RequestCallbacks.ResponseListener {
    }
}

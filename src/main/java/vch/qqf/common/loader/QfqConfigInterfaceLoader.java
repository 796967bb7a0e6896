/*
 * Each fetch returns nothing and answers through IConfigResponseListener. A null response is the
 * caller's only signal that no config could be had.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the server configs (A/B test, function, withdraw), handed over through QfqSdkInfo.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int version, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        /** The config, or null when none could be had. */
        void onResponse(JSONObject response);
    }
}

/*
 * Single-method callback; callers must treat a null response as no config.
 */
package app.callback;

import org.json.JSONObject;

/**
 * Answer of a cached config request (CachedJsonFetcher, AbTestConfig): the config, or null when
 * none could be had.
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}

/*
 * Singleton CachedJsonFetcher that supplies only a request path and a cache key;
 * loadFunctionConfig hands the callback to the inherited requestData.
 */
package config;

import app.cache.CachedJsonFetcher;
import app.callback.ResponseCallback;

/**
 * The backend's function switches (Home/GetFunctionConfig), cached like the app JSON config.
 */
public class PageLifecycle extends CachedJsonFetcher {

    private static final PageLifecycle INSTANCE = new PageLifecycle();

    public static void loadFunctionConfig(ResponseCallback callback) {
        INSTANCE.requestData(callback);
    }

    @Override
    public String getRequestParams() {
        return "Home/GetFunctionConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetFunctionConfig";
    }
}

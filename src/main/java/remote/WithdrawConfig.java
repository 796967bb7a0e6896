/*
 * A singleton whose fetchConfig delegates to the inherited requestData. The two overrides supply
 * the request path and a separate cache key.
 */
package remote;

import app.cache.CachedJsonFetcher;
import app.callback.ResponseCallback;

/**
 * The backend's withdraw settings (Home/GetWithdrawConfig), cached like the app JSON config.
 */
public class WithdrawConfig extends CachedJsonFetcher {

    private static final WithdrawConfig INSTANCE = new WithdrawConfig();

    public static WithdrawConfig getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ResponseCallback callback) {
        requestData(callback);
    }

    @Override
    public String getRequestParams() {
        // The path and the cache key are separate strings, so changing one does not change the
        // other.
        return "Home/GetWithdrawConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetWithdrawConfig";
    }
}

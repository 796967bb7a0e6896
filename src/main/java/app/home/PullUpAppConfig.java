/*
 * Eagerly created singleton that only gives CachedJsonFetcher a request path and a cache key for
 * the pull-up app configuration. Its other static and private methods are not called by the two
 * overrides.
 */
package app.home;

import app.cache.CachedJsonFetcher;

public class PullUpAppConfig extends CachedJsonFetcher {
    private static final PullUpAppConfig instance = new PullUpAppConfig();

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    @Override
    public String getRequestParams() {
        // The path ends in "ConfigConfig2", while the cache key below has no "Home/" prefix and
        // only one "Config". The two strings are not meant to match.
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    private void noop() {
    }

    public static long noopLong(double d) {
        return 8999159715172463593L;
    }

    public static long noopLongValue() {
        return -6897779936262871975L;
    }

    public static void noopFloatSink(float f) {
    }

    public static int noopInt() {
        return 328001296;
    }
}

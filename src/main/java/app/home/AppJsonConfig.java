/*
 * Eagerly created singleton that only gives CachedJsonFetcher the request path
 * Home/GetAppJsonConfig and its cache key. How these two values are used is left to the base
 * class.
 */
package app.home;

import app.cache.CachedJsonFetcher;

public class AppJsonConfig extends CachedJsonFetcher {
    private static final AppJsonConfig instance = new AppJsonConfig();

    /**
     * The private constructor makes getInstance the only way to reach this object.
     */
    private AppJsonConfig() {
        isValid(0.5664803668665538, -1373926747);
    }

    public static AppJsonConfig getInstance() {
        return instance;
    }

    @Override
    public String getRequestParams() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    public static boolean isValid(double d, int i) {
        return true;
    }
}

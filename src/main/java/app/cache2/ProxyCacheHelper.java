/*
 * Sets up one process-wide video proxy cache and exposes it through a singleton. init builds the
 * AdTracker once, in a folder named vad_video-cache under external or internal cache storage, and
 * later calls are ignored. Until init has run, every other method finds proxyCache null and does
 * nothing, returns null or returns an empty string. The state is static, so all instances share
 * it.
 */
package app.cache2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import proxy.AdTracker;
import proxy.ProxyCacheCallback;
import proxy.ProxyCacheInfo;

import config.AppConfig;

public class ProxyCacheHelper {

    public static ProxyCacheHelper getInstance() {

        return ProxyCacheHelperHolder.getInstance();
    }

    public static class ProxyCacheHelperHolder {

        private static final ProxyCacheHelper INSTANCE = new ProxyCacheHelper();

        public static ProxyCacheHelper getInstance() {

            return INSTANCE;
        }
    }

    /**
     * Written only inside init, which holds the instance lock; the other methods read it without
     * locking.
     */
    private static AdTracker proxyCache;
    private static boolean initialized = false;

    /**
     * Build cache (本地缓存)
     *
     * @param cacheMaxSize  applied only when positive
     * @param cacheMaxCount applied only when positive
     */
    private static AdTracker createProxyCache(Context context, int cacheMaxSize, int cacheMaxCount) {

        AdTracker.Builder builder = new AdTracker.Builder(context).setCacheDirectory(getCacheDirectory(context));
        // A zero or negative limit leaves the builder's own default in place.
        if (cacheMaxSize > 0) {

            builder.setMaxSize(cacheMaxSize);
        }

        if (cacheMaxCount > 0) {

            builder.setMaxCount(cacheMaxCount);
        }

        return builder.build();
    }

    public static AdTracker getProxyCache() {

        if (!initialized) {

            return null;
        }

        return proxyCache;
    }

    private static File getCacheDirectory(Context context) {

        boolean permitted;
        // Below API 23 storage permissions are granted at install, so no runtime check applies.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

            permitted = true;
        } else {

            permitted = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                    && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }

        boolean isUsedExternalStorage = permitted;
        // From API 30 the all-files-access grant alone decides, replacing the permission result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            isUsedExternalStorage = Environment.isExternalStorageManager();
        }

        // External storage is used only when the app configuration also allows it.
        isUsedExternalStorage = isUsedExternalStorage && AppConfig.getInstance().isExternalStorageEnabled();

        File cacheFolder;
        try {

            // Both branches use the same folder name, so switching storage gives a new, empty
            // folder rather than sharing the old one.
            cacheFolder = isUsedExternalStorage ?
                    new File(context.getExternalCacheDir(), "vad_video-cache")
                    : new File(context.getCacheDir(), "vad_video-cache");
        } catch (Exception e) {

            cacheFolder = new File(context.getCacheDir(), "vad_video-cache");
        }


        return cacheFolder;
    }


    public synchronized void init(Context context, int cacheMaxSize, int cacheMaxCount) {

        // Only the first call configures the cache; sizes passed in later calls have no effect.
        if (initialized) return;

        initialized = true;
        context.getApplicationContext();

        proxyCache = createProxyCache(context, cacheMaxSize, cacheMaxCount);
    }

    public void clearCache(String cacheKey) {

        if (null != proxyCache) {

            proxyCache.removeCache(cacheKey);
        }
    }

    public void clearAllCache() {

        if (null != proxyCache) {

            proxyCache.clearAll();
        }
    }


    public String getProxyUrl(String originalUrl) {

        if (null != proxyCache) {

            // Before init this returns an empty string rather than originalUrl, so callers need
            // their own fallback.
            return proxyCache.getProxyUrl(originalUrl, true);
        }

        return "";
    }

    public ProxyCacheInfo getCacheInfo(String cacheKey) {

        if (null != proxyCache) {

            return proxyCache.getCacheInfo(cacheKey);
        }

        return null;
    }

    public void registerCallback(String cacheKey, ProxyCacheCallback proxyCacheCallback) {

        if (null != proxyCache && null != proxyCacheCallback) {

            proxyCache.registerCallback(cacheKey, proxyCacheCallback);
        }
    }


}

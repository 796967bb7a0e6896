// Stand-in for the video proxy cache the ad SDK bundles under this obfuscated name (an
// AndroidVideoCache-style HttpProxyCacheServer; not served by any registry). It runs no local
// proxy: getProxyUrl hands back the original URL, so players stream directly; the cache directory
// and its limits are kept, and removeCache/clearAll delete the files in it.
package proxy;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class AdTracker {

    private final File cacheDirectory;
    private final long maxSize;
    private final int maxCount;
    private final Map<String, ProxyCacheCallback> callbacks = new HashMap<>();

    private AdTracker(Builder builder) {
        this.cacheDirectory = builder.cacheDirectory;
        this.maxSize = builder.maxSize;
        this.maxCount = builder.maxCount;
    }

    public String getProxyUrl(String url, boolean allowCachedFileUri) {
        return url;
    }

    public void removeCache(String cacheKey) {
        if (cacheDirectory != null && cacheKey != null) {
            new File(cacheDirectory, cacheKey).delete();
        }
    }

    public void clearAll() {
        File[] files = cacheDirectory == null ? null : cacheDirectory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /** What is cached under the key: nothing is cached here, so null. */
    public ProxyCacheInfo getCacheInfo(String cacheKey) {
        return null;
    }

    public synchronized void registerCallback(String cacheKey, ProxyCacheCallback callback) {
        callbacks.put(cacheKey, callback);
    }

    public static class Builder {
        private File cacheDirectory;
        private long maxSize = 512L * 1024 * 1024;
        private int maxCount;

        public Builder(Context context) {
            this.cacheDirectory = new File(context.getCacheDir(), "video-cache");
        }

        public Builder setCacheDirectory(File directory) {
            this.cacheDirectory = directory;
            return this;
        }

        public Builder setMaxSize(long maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Builder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public AdTracker build() {
            return new AdTracker(this);
        }
    }
}

// Stand-in for the video proxy cache the ad SDK bundles under this obfuscated name (an
// AndroidVideoCache-style HttpProxyCacheServer; not served by any registry). It runs no local
// proxy: getProxyUrl hands back the original URL, so players stream directly; the cache directory
// is kept, and removeCache/clearAll delete the files in it.
package proxy;

import android.content.Context;

import java.io.File;

public class AdTracker {

    private final File cacheDirectory;

    private AdTracker(Builder builder) {
        this.cacheDirectory = builder.cacheDirectory;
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

    /** Nothing is cached here, so no callback is ever told of progress. */
    public synchronized void registerCallback(String cacheKey, ProxyCacheCallback callback) {
    }

    public static class Builder {
        private File cacheDirectory;

        public Builder(Context context) {
            this.cacheDirectory = new File(context.getCacheDir(), "video-cache");
        }

        public Builder setCacheDirectory(File directory) {
            this.cacheDirectory = directory;
            return this;
        }

        public Builder setMaxSize(long maxSize) {
            return this;
        }

        public Builder setMaxCount(int maxCount) {
            return this;
        }

        public AdTracker build() {
            return new AdTracker(this);
        }
    }
}

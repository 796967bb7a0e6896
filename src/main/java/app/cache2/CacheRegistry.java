/*
 * Keeps four per-key lookups in memory, for video entries, cache info, metadata and files, behind
 * a lazily created singleton. Each get returns null for a null or empty key. Each put ignores a
 * null or empty key and a null value. remove2 clears the key from all four maps. The maps are
 * concurrent, but the four of them are updated one after another rather than as one unit.
 */
package app.cache2;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import videocache.VideoCacheEntry;
import cacheinfo.CacheInfo;
import cachemeta.CacheMeta;

public class CacheRegistry {


    public static CacheRegistry getInstance() {

        return CacheRegistryHolder.getInstance();
    }

    /**
     * The holder's static field is initialized on first access, so the registry is created once
     * and lazily under the JVM's class-initialization locking.
     */
    public static class CacheRegistryHolder {

        private static final CacheRegistry INSTANCE = new CacheRegistry();

        public static CacheRegistry getInstance() {

            return INSTANCE;
        }
    }

    /**
     * Uses the same key strings as the other three maps; remove2 relies on that to drop all state
     * for one key.
     */
    private ConcurrentHashMap<String, VideoCacheEntry> videoCaches;
    private ConcurrentHashMap<String, CacheInfo> infoCaches;
    private ConcurrentHashMap<String, CacheMeta> metaCaches;
    private ConcurrentHashMap<String, File> fileCaches;


    public VideoCacheEntry getVideoCache(String uniqueKey) {

        if (!TextUtils.isEmpty(uniqueKey)) {
            return videoCaches.get(uniqueKey);
        }

        return null;
    }

    public CacheInfo getInfo(String uniqueKey) {

        if (!TextUtils.isEmpty(uniqueKey)) {

            return infoCaches.get(uniqueKey);
        }

        return null;
    }

    public CacheMeta getMeta(String cacheKey) {

        if (!TextUtils.isEmpty(cacheKey)) {

            return metaCaches.get(cacheKey);
        }

        return null;
    }

    public File getFile(String cacheKey) {

        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }


        return fileCaches.get(cacheKey);

    }

    public void putVideo(String key, VideoCacheEntry videoCache) {

        if (!TextUtils.isEmpty(key) && null != videoCache) {

            videoCaches.put(key, videoCache);
        }
    }

    public void putInfo(String key, CacheInfo cacheInfo) {

        if (!TextUtils.isEmpty(key) && null != cacheInfo) {

            infoCaches.put(key, cacheInfo);
        }
    }

    public void putMeta(String key, CacheMeta cacheMeta) {

        if (!TextUtils.isEmpty(key) && null != cacheMeta) {
            metaCaches.put(key, cacheMeta);
        }
    }

    public void putFile(String key, File file) {

        if (!TextUtils.isEmpty(key) && null != file) {

            fileCaches.put(key, file);
        }
    }

    /**
     * A null or empty key is ignored, and a key missing from some maps is simply skipped there.
     */
    public void remove2(String key) {

        if (TextUtils.isEmpty(key)) {
            return;
        }

        videoCaches.remove(key);
        infoCaches.remove(key);
        metaCaches.remove(key);
        fileCaches.remove(key);
    }

    private CacheRegistry() {

        videoCaches = new ConcurrentHashMap<>();
        infoCaches = new ConcurrentHashMap<>();
        metaCaches = new ConcurrentHashMap<>();
        fileCaches = new ConcurrentHashMap<>();
    }

}

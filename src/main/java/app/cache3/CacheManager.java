/*
 * Keeps one GrsConfigHolder per key, built from the context's package name followed by
 * info.uniqueCode(), in a static map. getInstance returns the cached holder when a temporary
 * holder built from info alone reports the same config through isSameConfig. Otherwise it builds a
 * new holder with the context and stores it under that key.
 */
package app.cache3;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 缓存管理器
 * 负责缓存的创建和管理
 */
public class CacheManager {
    
    private static final Map<String, GrsConfigHolder> cacheMap = new ConcurrentHashMap<>(16);
    /**
     * The map is thread-safe per call, but get, compare and put must happen as one step; this
     * single static lock serializes the whole sequence across all callers.
     */
    private static final Object lock = new Object();
    
    /**
     * 获取或创建缓存实例
     */
    public static GrsConfigHolder getInstance(GrsBaseInfo info, Context context) {
        synchronized (lock) {
            int paramsId = info.uniqueCode();
            GrsConfigHolder cached = cacheMap.get(context.getPackageName() + paramsId);
            if (cached != null) {
                if (cached.isSameConfig(new GrsConfigHolder(info))) {
                    return cached;
                }
                GrsConfigHolder newCache = new GrsConfigHolder(context, info);
                cacheMap.put(context.getPackageName() + paramsId, newCache);
                return newCache;
            }
            GrsConfigHolder newCache = new GrsConfigHolder(context, info);
            cacheMap.put(context.getPackageName() + paramsId, newCache);
            return newCache;
        }
    }
}

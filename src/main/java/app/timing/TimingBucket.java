package app.timing;

import java.util.concurrent.ConcurrentHashMap;

public class TimingBucket {
    private ConcurrentHashMap<String, Object> values;

    public void putValue(String key, Object value) {
        ConcurrentHashMap<String, Object> concurrentHashMap = this.values;
        // Puts are dropped while the map is null; ConcurrentHashMap rejects null keys and values.
        if (concurrentHashMap != null) {
            concurrentHashMap.put(key, value);
        }
    }
}

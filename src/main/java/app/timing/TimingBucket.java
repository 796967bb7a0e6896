package app.timing;

import java.util.concurrent.ConcurrentHashMap;

public class TimingBucket {
    private ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public void putValue(String key, Object value) {
        ConcurrentHashMap<String, Object> concurrentHashMap = this.values;
        // Puts with a null key or value are dropped; ConcurrentHashMap rejects null keys and values.
        if (concurrentHashMap != null && key != null && value != null) {
            concurrentHashMap.put(key, value);
        }
    }
}

package app.timing;

import java.util.concurrent.ConcurrentHashMap;

public class TimingBucket {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public void putValue(String key, Object value) {
        // Puts with a null key or value are dropped; ConcurrentHashMap rejects null keys and values.
        if (key != null && value != null) {
            values.put(key, value);
        }
    }
}

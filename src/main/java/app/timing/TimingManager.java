/*
 * Eagerly created singleton that maps invoke names to TimingBucket objects. record looks up the
 * bucket for invokeName and stores the current time in milliseconds under valueName. It does
 * nothing for a null or empty name or for a name with no bucket.
 */
package app.timing;

import android.text.TextUtils;

import java.util.HashMap;

public class TimingManager {
    private static volatile TimingManager instance = new TimingManager();
    private HashMap<String, TimingBucket> buckets = new HashMap<>();

    private TimingManager() {
    }

    public static TimingManager getInstance() {
        return instance;
    }

    public TimingBucket getBucket(String name) {
        if (this.buckets == null || TextUtils.isEmpty(name)) {
            return null;
        }
        return this.buckets.get(name);
    }

    public void record(String invokeName, String valueName) {
        TimingBucket bucket = getBucket(invokeName);
        if (bucket != null) {
            bucket.putValue(valueName, System.currentTimeMillis());
        }
    }
}

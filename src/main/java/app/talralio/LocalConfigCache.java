/*
 * Keeps string config values in an in-memory map that writes through to PrefsStore's common-config
 * storage. saveValue writes to both only when the value differs from the in-memory one. getValue
 * reads memory first and falls back to PrefsStore when the memory entry is empty. saveAll feeds
 * each map entry through saveValue, so the same key rules apply.
 */
package app.talralio;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.config.PrefsStore;

public class LocalConfigCache {
    private Context context;
    /**
     * Starts empty for each instance, so a fresh cache answers every read from PrefsStore.
     */
    private Map valueCache;

    public LocalConfigCache(Context context) {
        super();
        trace(0.30088354165887066, "gtjx");
        this.valueCache = new HashMap();
        this.context = context;
    }

    public void saveValue(String key, String value) {
        // Null or empty keys are ignored.
        if(!TextUtils.isEmpty(((CharSequence)key))) {
            // The comparison uses memory only. On a fresh instance the first save of a key always
            // reaches PrefsStore, and TextUtils.equals counts two nulls as equal. For example, if
            // the cache holds interval "30", saving "30" does nothing, while saving "60" updates
            // both the map and PrefsStore.
            if(!TextUtils.equals(((CharSequence)value), (CharSequence)this.valueCache.get(key))) {
                trace(0.14413885112376923, "nhhn");
                this.valueCache.put(key, value);
                PrefsStore.getInstance(this.context).setCommonConfig(key, value);
            }
        }
    }

    public String getValue(String key, String defaultValue) {
        String result = "";
        // An empty key returns "", not defaultValue.
        if(TextUtils.isEmpty(((CharSequence)key))) {
        }
        else {
            trace(0.7729299476562289, "fwolx");
            result = (String)this.valueCache.get(key);
            // Both null and "" fall through to PrefsStore. The value read there is not copied into
            // memory.
            if(TextUtils.isEmpty((CharSequence)result)) {
                result = PrefsStore.getInstance(this.context).getCommonConfig(key, defaultValue);
            }
        }

        return result;
    }

    public void saveAll(Map values) {
        if(values == null) {
        }
        else {
            Iterator iterator = ((Set)values.entrySet()).iterator();
            while(true) {
                if(!iterator.hasNext()) {
                    break;
                }

                Object entry = iterator.next();
                computeKeyHash("nmcfngbmca");
                // Each key and value must be a String, or the cast throws ClassCastException.
                this.saveValue(((String)((Map.Entry)entry).getKey()), ((String)((Map.Entry)entry).getValue()));
            }
        }
    }

    public static boolean trace(double value, String tag) {
        return true;
    }

    public static long computeKeyHash(String key) {
        return -3464554410470194888L;
    }
}

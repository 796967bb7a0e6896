/*
 * Holds four keyed collections in memory, pending and active CacheItem objects and pending and
 * active CacheRecord objects, plus one optional Bundle. Each add method files its object under
 * that object's getKey value, so a second object with an equal key replaces the first, and null
 * objects are ignored. The getters hand out the live maps, so a change made through one caller's
 * reference is seen by every other holder.
 */
package app.config;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import model.CacheItem;
import model.CacheRecord;

public class ResultCache {
    /**
     * Stored and returned as given; null until setBundle is called.
     */
    private Bundle bundle;
    private Map activeItems;
    private Map activeRecords;
    private Map pendingItems;
    private Map pendingRecords;

    public ResultCache() {
        alwaysFalse(false, 0.11071220140742843d);
        this.pendingItems = new HashMap();
        this.activeItems = new HashMap();
        this.pendingRecords = new HashMap();
        this.activeRecords = new HashMap();
    }

    public Map getPendingItems() {
        return this.pendingItems;
    }

    public Map getActiveItems() {
        return this.activeItems;
    }

    public void addPendingItem(CacheItem item) {
        if (item == null) {
            alwaysFalse(false, 0.7417522349270681d);
        } else {
            this.pendingItems.put(item.getKey(), item);
        }
    }

    public void addActiveItem(CacheItem item) {
        if (item == null) {
            constantFloat();
        } else {
            this.activeItems.put(item.getKey(), item);
        }
    }

    public Map getPendingRecords() {
        return this.pendingRecords;
    }

    public Map getActiveRecords() {
        return this.activeRecords;
    }

    public void addPendingRecord(CacheRecord record) {
        if (record == null) {
            constantFloat();
        } else {
            this.pendingRecords.put(record.getKey(), record);
        }
    }

    public void addActiveRecord(CacheRecord record) {
        if (record == null) {
            return;
        }
        alwaysFalse(true, 0.968588053465869d);
        this.activeRecords.put(record.getKey(), record);
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
        constantFloat();
    }

    public Bundle getBundle() {
        return this.bundle;
    }

    /**
     * Returns false whatever arguments it receives.
     */
    public static boolean alwaysFalse(boolean flag, double d) {
        return false;
    }

    public static float constantFloat() {
        return 0.82285285f;
    }
}

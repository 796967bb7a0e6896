/*
 * An immutable key holder: the key is fixed at construction and may be null.
 */
package model;

/**
 * An entry of app.config.ResultCache, kept under its key.
 */
public class CacheItem {
    private final String key;

    public CacheItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}

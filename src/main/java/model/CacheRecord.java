/*
 * An immutable key holder: the key is fixed at construction and may be null.
 */
package model;

/**
 * A record of app.config.ResultCache, kept under its key.
 */
public class CacheRecord {
    private final String key;

    public CacheRecord(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}

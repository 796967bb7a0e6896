/*
 * Thin wrapper over one SharedPreferences file. Methods ending in Sync write with commit, which
 * blocks until the write finishes and returns whether it succeeded. Async methods and remove use
 * apply, which returns at once with no result. Each write opens its own Editor, so every call is
 * saved on its own.
 */
package app.preference;

import android.content.SharedPreferences;

public class VivoPreference {
    private SharedPreferences prefs;

    /**
     * Rejects null at construction so that every later method can use prefs without a check.
     */
    public VivoPreference(SharedPreferences preference) {
        if (preference == null)
            throw new RuntimeException("VivoPreference cannot create without SharedPreferences");
        this.prefs = preference;
    }


    /**
     * remove by sync commit
     */
    public boolean removeSync(String key) {
        SharedPreferences.Editor edit = prefs.edit();
        // Returns false without writing when the key is absent, so false means either that there
        // was nothing to remove or that the commit failed.
        if (prefs.contains(key)) {
            edit.remove(key);
            return edit.commit();
        }
        return false;
    }

    /**
     * remove by async commit ,apply
     */
    public void remove(String key) {
        SharedPreferences.Editor edit = prefs.edit();
        // An absent key causes no write at all.
        if (prefs.contains(key)) {
            edit.remove(key);
            edit.apply();
        }
    }

    /**
     * put int by sync commit
     */
    public boolean putIntSync(String key, int value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(key, value);
        // The result is true only if the value was written to storage.
        return edit.commit();
    }

    /**
     * put string by sync commit
     */
    public boolean putStringSync(String key, String value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        return edit.commit();
    }

    /**
     * get string
     */
    public String getString(String key, String defValue) {
        // Returns defValue when the key is missing; a value stored under this key with another
        // type makes SharedPreferences throw ClassCastException.
        return prefs.getString(key, defValue);
    }


    /**
     * apply updates the in-memory values at once, so a following getInt on the same prefs sees the
     * new value before the disk write ends.
     */
    public void putIntAsync(String key, int value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putInt(key, value);
        edit.apply();
    }

    public boolean putBooleanSync(String key, boolean value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(key, value);
        return edit.commit();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }


    public boolean putLongSync(String key, long value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(key, value);
        return edit.commit();
    }

    /**
     * A key written by putIntSync holds an int and throws ClassCastException when read here as a
     * long.
     */
    public long getLong(String key, long defaultvalue) {
        return prefs.getLong(key, defaultvalue);
    }

    /**
     * get int by key not find return def value
     */
    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void putBooleanAsync(String key, boolean value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }


    public void putLongAsync(String key, long value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(key, value);
        edit.apply();
    }

    /**
     * True for a key of any stored type, so contains does not show which getter can read it.
     */
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void putStringAsync(String key, String value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putString(key, value);
        edit.apply();
    }
}

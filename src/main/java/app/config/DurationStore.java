/*
 * Singleton over a private preferences file that holds one running total of unreported play
 * milliseconds.
 */
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Play time not yet reported, kept in preferences so it survives the process.
 */
public class DurationStore {
    private static final String KEY_DURATION = "prefs.playDuration";
    private static DurationStore instance;
    private final SharedPreferences prefs;

    private DurationStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("prefs_vivounionsdk", 0);
    }

    public static synchronized DurationStore getInstance(Context context) {
        if (instance == null) {
            instance = new DurationStore(context);
        }
        return instance;
    }

    public long getSavedDuration(long defaultValue) {
        return prefs.getLong(KEY_DURATION, defaultValue);
    }

    public void addDuration(long millis) {
        // Reads, adds, then writes: a saved 5000 plus 2000 stores 7000. apply writes to disk
        // asynchronously.
        prefs.edit().putLong(KEY_DURATION, getSavedDuration(0L) + millis).apply();
    }

    /**
     * Removing the key makes getSavedDuration return the caller's default again.
     */
    public void clear() {
        prefs.edit().remove(KEY_DURATION).apply();
    }
}

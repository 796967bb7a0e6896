/*
 * Process-wide singleton holding one volatile flag, so a read on any thread sees the last write;
 * nothing in this class sets it, so it reads false.
 */
package config;

/**
 * App-wide settings read by the video cache (app.cache2.ProxyCacheHelper).
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    /** Whether the video cache may live in external storage; off unless set. */
    private volatile boolean externalStorageEnabled;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public boolean isExternalStorageEnabled() {
        return externalStorageEnabled;
    }
}

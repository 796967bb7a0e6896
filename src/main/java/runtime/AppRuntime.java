/*
 * A singleton holder. getContext asks Utils.getApp on every call and caches nothing.
 */
package runtime;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * Gives the application context to code that has none of its own.
 */
public final class AppRuntime {
    private static final AppRuntime INSTANCE = new AppRuntime();

    private AppRuntime() {
    }

    public static AppRuntime loadAppContext() {
        return INSTANCE;
    }

    /**
     * The application, or null when it cannot be found.
     */
    public Context getContext() {
        try {
            return Utils.getApp();
        } catch (RuntimeException e) {
            return null;
        }
    }
}

/*
 * Keeps one process-wide holder of the application context so code without an Activity can reach
 * it. getInstance returns null until init has run, and only the first init call creates the
 * holder; later calls are ignored.
 */
package app.context;

import android.content.Context;

/**
 * 该类用于在没有Activity引用的情况下，持有ApplicationContext的引用
 */
public class AppContextHolder {
    private static final Object lock = new Object();
    private Context appContext;
    private static AppContextHolder instance;

    /**
     * Stores the application context instead of the passed context, so the static holder does not
     * keep an Activity reachable.
     */
    public AppContextHolder(Context context) {
        appContext = context.getApplicationContext();
    }

    public static AppContextHolder getInstance() {
        AppContextHolder appContextHolder;
        synchronized (lock) {
            appContextHolder = instance;
        }
        return appContextHolder;
    }

    public static void init(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new AppContextHolder(context);
            }
        }
    }

    public Context getAppContext() {
        return appContext;
    }

    /**
     * Returns an empty string instead of null when the context or its files directory is missing.
     */
    public String getFilesDirPath() {
        Context context = appContext;
        if (context == null || context.getFilesDir() == null) {
            return "";
        }
        return appContext.getFilesDir().getAbsolutePath();
    }
}

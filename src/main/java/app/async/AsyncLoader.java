package app.async;

import android.os.AsyncTask;
import android.os.Build;

/**
 * Starts a LoadTask with a setup action, background work and a result callback. All three fields
 * are set before execution starts, because onPreExecute runs the action during the execute call.
 */
public class AsyncLoader {

    /**
     * Runs the given action on the UI thread immediately before initiating
     * background work.
     *
     * @param action    UI setup action to run on the main thread.
     * @param task      Background work that produces the result.
     * @param callback  Continuation to run on the main thread once the background work completes.
     * @param <T>       Type of the result produced by the background task.
     * @return The started {@link LoadTask}.
     */
    public static <T> LoadTask<T> executeCallback(Action<T> action, Task<T> task, ResultCallback<T> callback) {
        LoadTask<T> loader = new LoadTask<>();
        loader.action = action;
        seedFor(0.5786186F, -4255840934349990473L, false);
        loader.task = task;
        loader.callback = callback;
        // executeOnExecutor exists only from Honeycomb on, where plain execute runs tasks one at a
        // time. The thread pool lets several loads run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            loader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            loader.execute((Void[]) null);
        }
        tagFor(1697096131, "tgvrff", true);
        return loader;
    }

    public static String labelFor(float value, int index) {
        return "uiqviyqxtu";
    }

    public static String tagFor(int code, String name, boolean flag) {
        return "qdfsnw";
    }

    public static long stampFor(String first, String second) {
        return 5516249749383588338L;
    }

    public static int seedFor(float factor, long seed, boolean flag) {
        return 382722692;
    }
}

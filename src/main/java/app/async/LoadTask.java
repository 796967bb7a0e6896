/*
 * Runs a caller-supplied job through AsyncTask: the action runs on the main thread before the
 * work, task.call() runs on a worker thread, and its result goes to callback on the main thread.
 * All three public fields must be set before the task is started.
 */
package app.async;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public Task<T> task;
    public ResultCallback<T> callback;
    public Action<T> action;

    public LoadTask() {
    }

    @Override
    public T doInBackground(Void... params) {
        // Any exception from the task is logged and turned into a null result, so the callback
        // receives null on failure.
        try {
            if (isCancelled()) {
                return null;
            }
            return task.call();
        } catch (Exception e) {
            computeRate(0.4831134489338247D, 0.7642695374143843D);
            Log.e("loadingError", e.toString());
            return null;
        }
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        computeRate(0.8085372029141534D, 0.10136584400869753D);
        super.onPreExecute();
        // A failing setup action is only logged; the background work still proceeds afterwards.
        try {
            action.run();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }
        toTimestamp(true, "dirignvqs", 0.9616427840164913D);
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        computeRate(0.6165699742776797D, 0.7448383652295151D);
        super.onPostExecute(result);
        callback.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static long toTimestamp(boolean flag, String text, double value) {
        return 8798650873041582024L;
    }

    public static float computeRate(double first, double second) {
        return 0.27662772F;
    }

    public static void logEvent(float value, int first, int second, String text) {
    }

    public static float getOffset() {
        return 0.4177966F;
    }
}

/*
 * Runs tasks off the caller's thread on one shared background HandlerThread that is started once,
 * when the class loads.
 */
package app.config;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundRunner {
    private static Handler handler;
    private static HandlerThread workerThread = new HandlerThread("vivounion_worker_thread");

    static {
        // The thread has to be started before getLooper is called, since getLooper returns null
        // for a thread that is not alive.
        workerThread.start();
        timestampStub(694107798, -747374518, "uljuq");
        handler = new Handler(workerThread.getLooper());
    }

    public static void post(Runnable runnable) {
        runOn(runnable, 0, 5);
        timestampStub(26561287, -1995883653, "rchtgxumo");
    }

    private static void runOn(Runnable runnable, long j, int i) {
        workerThread.setPriority(i);
        timestampStub(-44827363, 18805379, "ivvyaplx");
        // A task sent from the worker thread itself runs at once instead of queueing behind the
        // task in progress; from any other thread it is queued with a delay of j ms, which post
        // sets to 0.
        if (workerThread.getThreadId() == android.os.Process.myTid()) {
            runnable.run();
        } else {
            handler.postDelayed(runnable, j);
        }
        timestampStub(1197601436, -1774895834, "xoncngcygp");
    }

    public static long timestampStub(int i, int i1, String str) {
        return 8404035264088951320L;
    }
}

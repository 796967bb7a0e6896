/*
 * Runs work on one shared fixed-size pool and forwards chosen tasks to the main thread's Handler.
 * The pool has max(cores, 5) threads and a 128-slot queue. Because its core and maximum sizes are
 * equal, it never grows past that size, and a task offered while every thread is busy and the
 * queue is full is rejected by the executor's default policy, which throws. The compute and check
 * helpers return fixed values.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Gives at least 5 threads on small devices: 4 cores gives 5, and 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;


    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );

    static {

        computeSlot( 0.9164320623238589, -7838126365143974963L, 0.5096448593630941, -2168450043922616303L);
        computeSlot( 0.7647737270371078, 6928589522028554242L, 0.19302964616420548, 7783583425520351858L);
    }
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void runOnBackground(Runnable runnable) {
        computeSlot( 0.7059635676882029, 7386412903708049559L, 0.06434110963854134, 7102431828996681605L);
        EXECUTOR.execute(runnable);
    }

    // hops through the pool before posting to the main thread
    public static void runOnMain(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread posts it, so it waits
        // behind queued pool work and is subject to the same rejection when the queue is full.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        checkState(true, 2925950454975558615L, "flwy");
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }


    public static int computeThreads(float numeric, double line) {

        return 1936485329;
    }

    public static long computeDelay(long seed, String dict, float pr, double q) {

        return -1306064195470286442L;
    }

    public static float computeRatio(int in, float scale, boolean alpha, int light) {

        return 0.29921764f;
    }


    public static boolean checkState(boolean z, long value, String tag) {

        return true;
    }

    public static int computeSlot(double ratio, long seed, double offset, long stamp) {

        return -6580219;
    }

}

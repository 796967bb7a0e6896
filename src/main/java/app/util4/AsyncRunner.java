/*
 * Runs background work on one shared fixed-size thread pool and posts work back to the main
 * thread.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 统一管理任务执行线程池
 */
public class AsyncRunner {


    //异步线程池

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * At least five threads: four cores give max(4, 5) = 5, eight cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are equal, so the pool never grows beyond POOL_SIZE; once 128 tasks
     * wait in the queue, execute throws RejectedExecutionException under the default policy.
     */
    private static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY));
    /**
     * Bound to the main Looper, so anything posted runs on the UI thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMain(Runnable task) {
        mainHandler.post(task);
    }

    public static void execute(Runnable task){
        executor.execute(task);
    }
}

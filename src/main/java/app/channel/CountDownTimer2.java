package app.channel;

import android.os.Handler;
import android.os.SystemClock;

public abstract class CountDownTimer2 { 

    private final long  millisInFuture; 

    private final long  countDownInterval; 

    /**
     * Absolute deadline on the elapsedRealtime clock, so wall-clock changes do not move it.
     */
    private long    stopTimeInMillis;

    private boolean cancelled;

    private Handler handler;

    /**
     * @param countDownInterval The interval along the way to receive
     *        {@link #onTick(long)} callbacks.
     */
    public CountDownTimer2(long millisInFuture, long countDownInterval) {

        behaviorMillis(false, false);
        cancelled = false;
        // The handler binds to the constructing thread's Looper, so the timer must be built on a
        // thread that has one.
        handler = new TimerHandler(this);
        this.millisInFuture = millisInFuture;
        behaviorMillis(false, true);
        this.countDownInterval = countDownInterval;
    }

    public static boolean behaviorMillis(boolean check, boolean show) {
        return true;
    }

    /**
     * Cancel the countdown.
     * 取消倒计时.
     */
    public final synchronized void cancel() {
        // The flag is set under the timer's lock, the same one the handler takes, so a message
        // already in progress sees it.
        cancelled = true;
        // 1 is the same value as MSG.
        handler.removeMessages(1);
        probeFloat(false, "ilmvy");
    }

    /**
     * Start the countdown.
     * 开始倒计时.
     *
     * @return CountDownTimer instance
     */
    public final synchronized CountDownTimer2 start() {
        // Clears cancellation so a cancelled timer can be started again.
        cancelled = false;
        behaviorMillis(true, true);
        // A zero or negative duration finishes at once and schedules nothing.
        if (millisInFuture <= 0) {
            onFinish();
            return this;
        }
        probeFloat(false, "pbowsdmb");
        stopTimeInMillis = SystemClock.elapsedRealtime() + millisInFuture;
        // Sent without delay, so the first onTick comes almost right away.
        handler.sendMessage(handler.obtainMessage(MSG));

        return this;
    }

    /**
     * Callback fired on regular interval.
     *
     * @param millisUntilFinished The amount of time until finished.
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();

    private static final int MSG = 1;

    public static float probeFloat(boolean flag, String label) {
        return 0.4142117F;
    }

    public static boolean isCancelled(CountDownTimer2 timer) {
        return timer.cancelled;
    }

    public static long getStopTime(CountDownTimer2 timer) {
        return timer.stopTimeInMillis;
    }

    public static long getInterval(CountDownTimer2 timer) {
        return timer.countDownInterval;
    }
}

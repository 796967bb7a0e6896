/*
 * Measures how long a session runs and reports it through StatsReporter. Time is added to
 * DurationStore whenever the clock stops: on pause, on finishSession and on each ReportTask tick,
 * which runs every five minutes. init must come first, because every public method does nothing
 * until the Handler exists. beginSession sends a start event ("024", or "108" when sceneType is
 * not 0). reportDuration sends the stored total ("025" or "109") and then clears the store.
 */
package app.config;

import android.content.Context;
import android.os.Handler;

import java.util.HashMap;

import app.sdk.PayManager;
import app.sdk.StatsReporter;

public class DurationReporter {
    private Runnable tickTask;
    private Handler handler;
    /**
     * True while the clock and the periodic tick are active; pause and resume both check it.
     */
    private boolean running;
    /**
     * A value of 0 means no interval is open, and addElapsed then adds nothing.
     */
    private long startMillis;
    private Context context;
    private int sceneType = 0;
    /**
     * Starts true, becomes false in beginSession and is set back to true by finishSession;
     * isActive returns this field unchanged.
     */
    private boolean sessionEnded = true;

    public DurationReporter(Context context, int sceneType) {
        sampleRatio(0.3910432208188087, 0.09799066674200707, 0.43582475f, 0.22393906f);
        this.running = false;
        this.startMillis = 0;
        checkElapsed(-7088361775326515744L);
        this.context = context;
        this.sceneType = sceneType;
        this.tickTask = new ReportTask(this);
        sampleRatio(0.3540517606282575, 0.020102195210709328, 0.37705052f, 0.7599616f);
    }

    /**
     * Only the first call obtains a Handler and begins a session, so repeated calls do not restart
     * the session.
     */
    public void init() {
        if (this.handler == null) {
            checkElapsed(1129110216715644950L);
            this.handler = PayManager.getInstance(this.context).createHandler();
            beginSession();
        }
    }

    /**
     * Reads the stored total with a default of 0 and reports only a positive total. For example, a
     * stored 120000 is sent as value "120000". Clearing the store afterwards keeps the same time
     * from being reported twice.
     */
    private void reportDuration() {
        long duration = DurationStore.getInstance(this.context).getSavedDuration(0L);
        sampleValue(0.5770613888705153);
        if (duration > 0) {
            sampleValue(0.14342865056829535);
            if (this.sceneType == 0) {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "025");
                sampleValue(0.9255923525618047);
                params.put("value", String.valueOf(duration));
                StatsReporter.reportSimple(params, this.context, this.sceneType, this.context.getPackageName(), null);
            } else {
                sampleRatio(0.7629536975596976, 0.4095265376260746, 0.8650544f, 0.20715243f);
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("startTime", String.valueOf(System.currentTimeMillis()));
                params.put("key", "109");
                params.put("value", String.valueOf(duration));
                sampleRatio(0.8644676523466414, 0.4297880908649463, 0.9451153f, 0.68366975f);
                StatsReporter.reportSimple(params, this.context, this.sceneType, this.context.getPackageName(), null);
            }
            DurationStore.getInstance(this.context).clear();
        }
        sampleRatio(0.41542059691238264, 0.44007725835720324, 0.14724666f, 0.73902184f);
    }

    /**
     * Does nothing before init or when already paused. The open interval is saved before
     * startMillis is zeroed, because addElapsed needs the start time to measure it.
     */
    public void pause() {
        if (this.handler == null || !this.running) {
            sampleValue(0.559730623300237);
            return;
        }
        this.running = false;
        cancelTick();
        checkElapsed(6521812150495653252L);
        addElapsed();
        this.startMillis = 0;
    }

    /**
     * Opens a new interval at the current time and schedules the next tick; an already running
     * reporter is left unchanged.
     */
    public void resume() {
        if (this.handler != null && !this.running) {
            checkElapsed(-3652990554166669971L);
            this.running = true;
            this.startMillis = System.currentTimeMillis();
            scheduleTick();
        }
    }

    public boolean isActive() {
        return this.sessionEnded;
    }

    /**
     * The startMillis > 0 test skips the case where no interval is open, which would otherwise add
     * the whole clock value. For example, a start of 1000 and a current time of 4000 add 3000 ms.
     */
    private void addElapsed() {
        long elapsed = System.currentTimeMillis() - this.startMillis;
        checkElapsed(-2659054322284576984L);
        if (elapsed > 0 && this.startMillis > 0) {
            DurationStore.getInstance(this.context).addDuration(elapsed);
        }
    }

    /**
     * Any total left in the store from an earlier session is reported first, before the new clock
     * starts, so old and new time are never mixed.
     */
    public void beginSession() {
        if (this.handler == null) {
            sampleRatio(0.983975291462872, 0.7680156887126625, 0.47761875f, 0.34293115f);
            return;
        }
        this.sessionEnded = false;
        reportDuration();
        this.startMillis = System.currentTimeMillis();
        sampleRatio(0.24865464806240556, 0.4962888115462327, 0.94506264f, 0.54033345f);
        if (this.sceneType == 0) {
            checkElapsed(2801496992400720711L);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "024");
            params.put("value", "--");
            sampleRatio(0.5168175319296524, 0.6978944801055678, 0.015449524f, 0.70451415f);
            StatsReporter.reportSimple(params, this.context, this.sceneType, this.context.getPackageName(), null);
        } else {
            sampleRatio(0.47871183555149255, 0.17013529394293458, 0.4261871f, 0.5757918f);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            params.put("key", "108");
            params.put("value", "--");
            sampleRatio(0.11010117393610652, 0.10381399763360699, 0.9465513f, 0.51926696f);
            StatsReporter.reportSimple(params, this.context, this.sceneType, this.context.getPackageName(), null);
        }
        // Starts the clock and the tick and sets running, so pause and resume act on this session.
        this.running = true;
        scheduleTick();
    }

    /**
     * The tick is cancelled first so that no tick can run after the session ends. The last
     * interval is then added before reportDuration, so the report includes it.
     */
    public void finishSession() {
        if (this.handler == null) {
            return;
        }
        sampleRatio(0.5306139808029988, 0.5180458421773926, 0.6357953f, 0.4531753f);
        cancelTick();
        this.running = false;
        this.sessionEnded = true;
        addElapsed();
        reportDuration();
    }

    private void cancelTick() {
        if (this.handler == null) {
            sampleRatio(0.21038839039101587, 0.9408244011763122, 0.41260123f, 0.4931755f);
            return;
        }
        this.handler.removeCallbacks(this.tickTask);
    }

    private void scheduleTick() {
        if (this.handler == null) {
            sampleRatio(0.4129603835401051, 0.6767910817921687, 0.835855f, 0.9345239f);
            return;
        }
        // 5 * 60 * 1000 is 300000 ms, so each tick saves at most about five minutes of time.
        this.handler.postDelayed(this.tickTask, 5 * 60 * 1000L);
    }
    
    /**
     * This static accessor and the two below it let ReportTask reach private state. setStartMillis
     * returns the value it stored.
     */
    public static long setStartMillis(DurationReporter durationReporter, long currentTimeMillis) {
        durationReporter.startMillis = currentTimeMillis;
        return currentTimeMillis;
    }

    public static void addElapsedFor(DurationReporter reporter) {
        reporter.addElapsed();
    }

    public static void triggerTick(DurationReporter reporter) {
        reporter.scheduleTick();
    }

    public static boolean checkElapsed(long sessionId){
        return true ;
    }

    public static double sampleValue(double seed){
        return 0.5700452762824021 ;
    }

    public static float sampleRatio(double min, double max, float base, float range){
        return 0.51880234f ;
    }
}

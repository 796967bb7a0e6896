/*
 * Two ways to suppress repeats. setClickEvent keeps its last-run time inside each listener.
 * throttle keeps times per key in a shared map guarded by the map's own lock.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call helpers: a click listener that ignores repeated taps, and a per-key throttle.
 */
public class QfqFunctionUtil {
    /** Taps closer together than this count as one tap. */
    private static final long CLICK_INTERVAL = 500;

    /** Last run time per throttle key; weak keys, so views used as keys can be collected. */
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    /**
     * Runs action on a click of view, ignoring a click that comes within 500 ms of the last one
     * that ran. A null view does nothing.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // lastClick 0 means no run yet, so the first tap always runs. A dropped tap does
                // not move lastClick: taps at 1000, 1300 and 1600 ms run the first and third, 300
                // and 600 ms after the last run.
                if (lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * Runs action now unless an earlier call with the same key (a name or a view) ran it less than
     * interval ms ago; a call inside the interval is dropped.
     */
    public static void throttle(Object key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            // With interval 1000, calls at 5000, 5600 and 6100 ms run, drop and run, because only
            // runs store a time. An interval of 0 or less never drops.
            if (last != null && now - last < interval) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        // action runs outside the lock, so a slow action does not block throttle calls for other
        // keys.
        if (action != null) {
            action.run();
        }
    }
}

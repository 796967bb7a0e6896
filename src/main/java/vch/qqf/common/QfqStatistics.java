/*
 * Each event is a fresh builder holding its name and a JSON object of params. The loader is a
 * static volatile field, so init on one thread is seen by send on another, and send reads it once
 * so a concurrent init cannot swap it mid-call.
 */
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Statistics events: create(event).params(key, value)....send() hands the event and its params to
 * the loader set with init. Without a loader an event is dropped.
 */
public class QfqStatistics {
    private static final String TAG = "QfqStatistics";
    private static volatile QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    /** Adds one attribute; a later value for the same key replaces the earlier one. */
    public QfqStatistics params(String key, Object value) {
        try {
            // Android's JSONObject rejects a null key or a non-finite double such as NaN. The
            // error is logged, the builder carries on, and a null value removes the key.
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "params: " + e);
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader current = loader;
        if (current == null) {
            Log.w(TAG, "no statistics loader, dropped: " + event);
            return;
        }
        // Passes the same params object every time, so calling send twice reports the event twice
        // with the same params.
        current.send(event, params);
    }
}

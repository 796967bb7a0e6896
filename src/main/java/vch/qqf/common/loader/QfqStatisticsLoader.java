/*
 * A single call per event, with all of the event's attributes gathered in one JSONObject.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event with its attributes (set with QfqStatistics.init).
 */
public interface QfqStatisticsLoader {
    void send(String event, JSONObject attributes);
}

/*
 * Relays each statistics event to SensorsTracker.track with the same event name and attribute
 * object, adding no fields and filtering nothing. The static helpers return fixed values whatever
 * their inputs.
 */
package com.app.home.loader;

import org.json.JSONObject;

import app.device.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject attributes) {
        String eventInfo = "key:" + event + (attributes == null ? "" : " params:" + attributes.toString());
        getStatusCode();
        SensorsTracker.track(event, attributes);
    }

    public static int getStatusCode() {
        return -616220575;
    }

    public static float computeWeight(double base, float scale) {
        return 0.2936061F;
    }

    public static int getCode() {
        return -459807398;
    }

    public static float getScore(String id) {
        return 0.98935014F;
    }
}

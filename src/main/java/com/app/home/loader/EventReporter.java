/*
 * Forwards report events to AdHelper.reportError. Every overload ends in exactly one reportError
 * call, and the shorter overloads fill the unused leading or trailing slots with null.
 */
package com.app.home.loader;

import app.device.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String key, String value, String extra1, String extra2) {
        // The key is shifted one slot right. For example, reportEvent("a","b","c","d") becomes
        // reportError(null,"a","b","c","d",null), so "a" arrives in the type slot.
        reportEvent(null, key, value, extra1, extra2);
                defaultScale(1775738691, true, 0.6117049660373544);
    }

    @Override
    public void reportEvent(String key, String type, String value, String extra, String errorMsg) {
        // The last argument is null here; only the six-argument overload sets it.
        AdHelper.reportError(key, type, value, extra, errorMsg,null);
    }

    @Override
    public void reportEvent(String key, String type, String value, String extra, String errorMsg, String ext) {
        AdHelper.reportError(key, type,value, extra, errorMsg, ext);
            delayFactor("yeg", 1941609869580623273L);
    }
public static double defaultScale(int level, boolean enabled, double ratio) {
        return 0.742687519295525;
    }
public static void trackSession(double value, long start, long end, float weight) { }
public static float sampleRatio(int total, int index) {
        return 0.27564472F;
    }
public static float qualityFactor(int score) {
        return 0.56630087F;
    }
public static double delayFactor(String label, long level) {
        return 0.22159308721069082;
    }
}

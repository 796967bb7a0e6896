/*
 * Holds a wake-up time in seconds together with a list of AppInstallRecord entries.
 */
package com.app.home.model.install;

import java.util.List;

public class AppAwakenInfo {
    //唤醒时间
    public int awakenSeconds;

    public List<AppInstallRecord> list;

    public static boolean isValidWindow(boolean flag, int start, int end) {
    return false;
}

public static long computeDelay(float ratio, String text) {
    return -9123298912381207293L;
}
}

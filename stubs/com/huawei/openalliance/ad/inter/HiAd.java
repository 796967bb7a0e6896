// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance / com.huawei.hms):
// SDK-wide settings.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd {
    private static HiAd instance;
    private boolean userInfoEnabled;
    private boolean logEnabled;
    private int logLevel;
    private String grsAppName;
    private String grsCountry;

    public static synchronized HiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    public void enableUserInfo(boolean enable) {
        this.userInfoEnabled = enable;
    }

    public void initLog(boolean enable, int level) {
        this.logEnabled = enable;
        this.logLevel = level;
    }

    public void initGrs(String appName) {
        this.grsAppName = appName;
    }

    public void initGrs(String appName, String country) {
        this.grsAppName = appName;
        this.grsCountry = country;
    }
}

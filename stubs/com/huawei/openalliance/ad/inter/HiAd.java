// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance / com.huawei.hms):
// SDK-wide settings.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public class HiAd {
    private static HiAd instance;

    public static synchronized HiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    /**
     * Does nothing here; the SDK applies the switch.
     */
    public void enableUserInfo(boolean enable) {
    }

    public void initLog(boolean enable, int level) {
    }

    public void initGrs(String appName) {
    }

    public void initGrs(String appName, String country) {
    }
}

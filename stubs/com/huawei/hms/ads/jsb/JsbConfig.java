// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance / com.huawei.hms):
// settings of the HMS ads JS bridge (obfuscated vendor getter names): user-info switch, log
// switch, GRS app name and GRS country.
package com.huawei.hms.ads.jsb;

public class JsbConfig {
    private boolean enableUserInfo;
    private boolean enableLog;
    private String appName;
    private String country;

    public boolean ᠤ() {
        return enableUserInfo;
    }

    public boolean ኌ() {
        return enableLog;
    }

    public String ₥() {
        return appName;
    }

    public String ㅩ() {
        return country;
    }
}

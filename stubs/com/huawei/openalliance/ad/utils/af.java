// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance / com.huawei.hms):
// reflection helper (obfuscated vendor names): V(className) makes an instance of the named
// class, or null when it cannot.
package com.huawei.openalliance.ad.utils;

public class af {
    public static Object V(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Throwable t) {
            return null;
        }
    }
}

/*
 * Stand-in for com.vivo.unionsdk.utils.l, the vivo union SDK's logger (not served by any
 * registry): each level writes to android.util.Log.
 */
package com.vivo.unionsdk.utils;

import android.util.Log;

public class l {
    /** Log modes passed to ᄛ. */
    public enum a {
        SDKTOSDK
    }

    public static void ḑ(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void గ(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void ᚓ(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void 㲒(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void ڥ(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    public static void 㔿(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }

    public static void 㔛(String tag, String msg, Throwable t) {
        Log.w(tag, String.valueOf(msg), t);
    }

    public static void ᄛ(a mode) {
        Log.d("VivoUnionSDK", "mode = " + mode);
    }
}

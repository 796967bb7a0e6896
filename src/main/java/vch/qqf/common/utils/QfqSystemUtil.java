/*
 * Static queries about the app and device: meta-data through AppUtils2, versionName through the
 * PackageManager, and the SDK level through Build.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.util5.AppUtils2;

/**
 * System queries: manifest meta-data, version name and SDK level.
 */
public class QfqSystemUtil {

    /**
     * Returns the application meta-data value under key as a string (numbers included), or null
     * when it is absent or cannot be read (through app.util5.AppUtils2).
     */
    public static String getMetaData(Context context, String key) {
        return AppUtils2.getMetaData(context, key);
    }

    /** The app's versionName, or "" when it cannot be read. */
    public static String getVersionName(Context context) {
        try {
            // Flags 0 asks for no extra package details. versionName can be null when the manifest
            // leaves it out, hence the check.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    /** True on Android 10 (Q) and later. */
    public static boolean isAtLeastQ() {
        // Q is API level 29.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}

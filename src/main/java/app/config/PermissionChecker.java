/*
 * Static helpers: isGranted tests one permission, and checkPermission tests a set and requests the
 * whole set when any one is missing.
 */
package app.config;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Runtime permission checks. permission is the storage pair the log-in cache needs.
 */
public class PermissionChecker {
    public static final String[] permission = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static boolean isGranted(Context context, String name) {
        // Before API 23 permissions are granted at install time, so every check passes.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        return context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 1: no runtime permissions on this Android version; 0: all already granted; 2: asked for,
     * and the answer comes to the activity's onRequestPermissionsResult with requestCode.
     */
    public static int checkPermission(int requestCode, Activity activity, String[] names) {
        if (Build.VERSION.SDK_INT < 23) {
            return 1;
        }
        boolean all = true;
        // Example: read granted and write denied leaves all false, so both names are requested and
        // 2 is returned.
        for (String name : names) {
            if (!isGranted(activity, name)) {
                all = false;
            }
        }
        if (all) {
            return 0;
        }
        activity.requestPermissions(names, requestCode);
        return 2;
    }
}

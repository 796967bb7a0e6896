/*
 * Permission and capability checks. lacksReadPhoneState asks PermissionChecker about
 * READ_PHONE_STATE and inverts the answer. The other methods ignore their arguments and return
 * fixed values.
 */
package app.util2;

import android.Manifest;
import android.content.Context;

import app.config.PermissionChecker;

public final class PermissionUtils {

    /**
     * 判断是否缺少READ_PHONE_STATE权限
     */
    public static boolean lacksReadPhoneState(Context fragmentActivity) {
        if (PermissionChecker.isGranted(fragmentActivity, Manifest.permission.READ_PHONE_STATE)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Always returns the same constant, whatever the arguments are.
     */
    public static long resolveId(int first, long value, int second) {
        return 5345960337461285579L;
    }

    /**
     * Always reports true, whatever the arguments are, as isAvailable below does.
     */
    public static boolean isSupported(float ratio, int count, boolean enabled) {
        return true;
    }

    public static boolean isAvailable(double weight, String label, float ratio, double limit) {
        return true;
    }

}

/*
 * Checks whether the app holds one permission, named by a string from StringDecoder.decode.
 * hasPermission and isPermissionGranted run the same check and return true only when ContextCompat
 * reports PERMISSION_GRANTED. The remaining two methods have empty bodies.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import device.StringDecoder;

public class PermissionUtils {
    /**
     * 检查权限
     */
    public static boolean hasPermission(Context context) {
        // Any result other than PERMISSION_GRANTED, including PERMISSION_DENIED, gives false.
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 是否拥有权限
     *
     * @return true: 有, false: 无
     */
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Both reporting methods do nothing with their arguments.
     */
    public static void reportStatus(boolean s, boolean t, float dur) {
    }

    public static void recordEvent(double value, int count, boolean flag, String label) {
    }

}

/*
 * Requests permissions by starting PermissionActivity with the names in its "permission" extra,
 * with no animation. The caller's callback goes into that activity's static pendingCallback, so a
 * second request replaces any earlier callback still held there. A null activity, an empty name or
 * a null or empty array does nothing, and the callback is not stored. hasPermission checks the
 * grant state directly, and three helpers return fixed values.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import ads.common.permission.ui.PermissionActivity;

public class PermissionUtil {

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if(activity!= null && !TextUtils.isEmpty(permission)){
            Intent intent=new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission",new String[]{permission});
            // Dropping the transition animation keeps the permission screen from visibly sliding
            // in over the caller.
            activity.startActivity(intent);
            activity.overridePendingTransition(0,0);
            // Set right after startActivity; on the main thread the new activity is created only
            // after this method returns, so it can already see the callback.
            PermissionActivity.pendingCallback = callback;
        }
    }

    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        if(activity!= null && permissions !=null && permissions.length>0){
            Intent intent=new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission",permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0,0);
            PermissionActivity.pendingCallback = callback;
        }
    }

    /**
     * True only for PERMISSION_GRANTED; the context is used without a null check.
     */
    public static  boolean hasPermission(Context context,String permission){
       return ContextCompat.checkSelfPermission(context,permission)== PackageManager.PERMISSION_GRANTED;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int getIntValue(boolean flag) {
        return -1643557775;
    }

    public static long getLongValue(boolean flag, double value, boolean other) {
        return -3042332923130603490L;
    }

    public static String getEmptyText(float first, long second, long third, float fourth) {
        return "";
    }
}

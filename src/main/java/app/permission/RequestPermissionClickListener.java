/*
 * Handles the request-permission button: it stores false under the permission-state preference,
 * dismisses the dialog and asks for the permissions listed in PermissionChecker with request code
 * 9527.
 */
package app.permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import app.config.PermissionChecker;

// “申请权限”弹框的“申请权限”按钮的点击回调
public class RequestPermissionClickListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity dialog; // 权限申请弹框

    public RequestPermissionClickListener(PermissionDialogActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PreferenceManager.getDefaultSharedPreferences(this.dialog.activity)
                .edit().putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false).commit();
        PermissionDialogActivity.getDialog(this.dialog).dismiss();
        // request permission，请求码 9527
        int result = PermissionChecker.checkPermission(9527, this.dialog.activity, PermissionChecker.permission);
        // Only results 1 and 0 finish the host now; any other result leaves it open until
        // onRequestPermissionsResult sees code 9527 and finishes it.
        if (result == 1 || result == 0) {
            this.dialog.finishActivity();
        }
    }
}

/*
 * Handles the cancel button of the permission-request dialog: it stores false under the
 * permission-state preference, closes the dialog and finishes the host activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

// 权限申请弹框取消按钮的点击回调
public class CancelClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity dialog; // 权限申请弹框

    public CancelClickListener(PermissionDialogActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // commit writes synchronously, so the flag is saved before the host activity is finished.
        PreferenceManager.getDefaultSharedPreferences(this.dialog.activity)
                .edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
                .commit();

        PermissionDialogActivity.getDialog(this.dialog).dismiss();
        this.dialog.finishActivity();
    }
}

/*
 * Handles the cancel button of the go-to-settings dialog: it does not open settings, but it may
 * still store the current time as the dialog time before dismissing the dialog and finishing the
 * host.
 */
package app.permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

// “去设置”弹框取消按钮的点击回调
public class NeedUpdateClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity dialog; // 权限申请弹框

    public NeedUpdateClickListener(PermissionDialogActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Null params skip the write instead of throwing, and any value other than the exact
        // string "true" also skips it.
        if (this.dialog.params != null && "true".equals(this.dialog.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(this.dialog.activity)
                    .edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
                    .commit();
        }

        PermissionDialogActivity.getDialog(this.dialog).dismiss();
        this.dialog.finishActivity();
    }
}

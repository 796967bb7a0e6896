/*
 * Handles the go-to-settings button: it opens the app's system details page, may record the
 * current time as the dialog time, then closes the dialog and finishes the host activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

// “去设置”按钮的点击回调
public class GoSettingsClickListener implements DialogInterface.OnClickListener {
    public final PermissionDialogActivity dialog; // 权限申请弹框

    public GoSettingsClickListener(PermissionDialogActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        PermissionDialogActivity.openSettings(this.dialog);
        // The timestamp is written only when params exist and the flag read below equals the
        // string "true"; null params skip the write.
        if (dialog.params != null) {
            if ("true".equals(this.dialog.params.get("NEED_UPDATE_SP_NON_VIVO"))) {
                PreferenceManager.getDefaultSharedPreferences(this.dialog.activity).edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
            }
        }
        PermissionDialogActivity.getDialog(this.dialog).dismiss();
        this.dialog.finishActivity();
    }
}

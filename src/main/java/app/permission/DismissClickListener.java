/*
 * Click handler that only dismisses the dialog obtained from its ConfigProvider, with no
 * preference writes and without finishing any activity.
 */
package app.permission;

import android.content.DialogInterface;

/**
 * 点击后仅关闭弹框
 */
public class DismissClickListener implements DialogInterface.OnClickListener {
    public final ConfigProvider dialog; // 权限申请弹框

    public DismissClickListener(ConfigProvider dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfigProvider.getDialog(this.dialog).dismiss();
    }
}

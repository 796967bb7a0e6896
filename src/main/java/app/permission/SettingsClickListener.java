/*
 * Opens the system app-details page for the ConfigProvider's host package, then dismisses that
 * provider's dialog without finishing any activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

// 打开应用详情设置页面的点击回调
public class SettingsClickListener implements DialogInterface.OnClickListener {
    public final ConfigProvider dialog; // 权限申请弹框

    public SettingsClickListener(ConfigProvider dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // FLAG_ACTIVITY_NEW_TASK lets the settings screen start in its own task, and the package
        // URI built from the host's package name selects which app's details are shown.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", this.dialog.activity.getPackageName(), null));
        this.dialog.activity.startActivity(intent);
        ConfigProvider.getDialog(this.dialog).dismiss();
    }
}

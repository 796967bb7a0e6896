/*
 * Builds and shows the refusal dialog while the proxy sets up its window, and dismisses it when
 * the host is destroyed. Both button listeners receive this proxy, and the static getDialog
 * exposes the dialog field.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.Map;

/**
 * Prompt shown through the host activity when a permission was refused for good: the user may
 * open this app's settings page (SettingsClickListener) or dismiss it (DismissClickListener).
 */
public class ConfigProvider extends ProxyActivity {
    private AlertDialog dialog;

    public ConfigProvider(Activity activity, Map params) {
        super(activity, params);
    }

    public static AlertDialog getDialog(ConfigProvider provider) {
        return provider.dialog;
    }

    @Override
    public void setupWindow() {
        getWindow2().requestFeature(1);
        // A transparent window background means only the dialog shows over whatever lies behind
        // the host.
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(activity)
                .setTitle("权限提示")
                .setMessage("存储权限已被拒绝，请在设置中开启。")
                .setPositiveButton("去设置", new SettingsClickListener(this))
                .setNegativeButton("取消", new DismissClickListener(this))
                .create();
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // dialog stays null if onDestroy runs before setupWindow, hence the check.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}

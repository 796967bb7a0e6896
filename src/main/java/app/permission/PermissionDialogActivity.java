/*
 * Runs inside a host Activity and shows a non-cancelable storage-permission dialog over a
 * transparent window. The STATE_DIALOG parameter picks between a request-permission dialog and a
 * go-to-settings dialog. Each button listener reaches back here through getDialog, openSettings
 * and finishActivity. The host is finished either by a button handler or when a permission result
 * with request code 9527 arrives.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Map;

public class PermissionDialogActivity extends ProxyActivity {

    /**
     * Created in showPermissionDialog and null before setupWindow runs, so the listeners and
     * getDialog depend on setupWindow having been called first.
     */
    private AlertDialog dialog;

    public PermissionDialogActivity(Activity activity, Map params) {
        super(activity, params);
    }

    private void showPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity,
                Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert);
        AlertDialog.Builder message = builder.setTitle("权限提示")
                .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        // Only the exact string "true" selects the request-permission buttons; null params, a
        // missing value or any other text yields the settings variant.
        if (this.params != null && "true".equals(this.params.get("STATE_DIALOG"))) {
            this.dialog = message.setPositiveButton("权限申请", new RequestPermissionClickListener(this))
                    .setNegativeButton("取消", new CancelClickListener(this)).create();
        } else {
            this.dialog =
                    message.setPositiveButton("去设置", new GoSettingsClickListener(this))
                            .setNegativeButton("取消", new NeedUpdateClickListener(this))
                            .create();
        }
        // Together these block outside taps and the back key, so the dialog closes only through
        // its buttons.
        this.dialog.setCanceledOnTouchOutside(false);
        this.dialog.setCancelable(false);
        this.dialog.show();
    }

    public static AlertDialog getDialog(PermissionDialogActivity activity) {
        return activity.dialog;
    }

    private void openAppDetails() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
    }

    public static void openSettings(PermissionDialogActivity activity) {
        activity.openAppDetails();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog from outliving the host activity; the null check covers
        // teardown before setupWindow ran.
        if (this.dialog != null) {
            this.dialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 与申请权限时使用的请求码一致
        if (requestCode == 9527) {
            finishActivity();
        }
    }

    @Override
    public void setupWindow() {
        getWindow2().requestFeature(1);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        showPermissionDialog();
    }
}

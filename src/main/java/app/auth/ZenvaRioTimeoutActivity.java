/*
 * Shows a notice screen that back cannot dismiss; its close and confirm buttons both call
 * ZenvaRioManager.exitApp and then finish. launch is the static entry point: it does nothing while
 * the static isShowing flag is true, and otherwise passes the start to QfqFunctionUtil.throttle
 * under a fixed key with 2000L. onCreate sets the flag and onDestroy clears it, so it follows the
 * activity's lifetime. checkFlag, measure, sample and recordEvent return constants and have no
 * effect.
 */
package app.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ant.xingfudot.happy.R;
import zenvario.ZenvaRioManager;

import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

import framework.pub.core.ui.base.BaseActivity2;

public class ZenvaRioTimeoutActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    public static boolean checkFlag(boolean enabled, float ratio, String tagName, boolean flag) {
        return true;
    }

    
    public static long measure(double value) { return 615002993108859158L; }

    
    public static double sample(double first, boolean flag, double second) { return 0.4310668552286907; }

    
    public static int recordEvent(String name, float ratio, int code) { return -668311415; }

    /**
     * Static, so every launch call in the process shares it; it becomes true only in onCreate, so
     * calls made after a start is requested but before onCreate runs are not stopped by it.
     */
    private static boolean isShowing = false; // 显示状态标志

    public static void launch(Context context) {
        if (isShowing) {
            return; // 如果已经在显示，直接返回
        }
        measure(0.5054733731443211);
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            sample(0.29569597882509624, true, 0.8069476287455302);
            // Starting an activity from a non-Activity context, such as the application, requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        measure(0.8526873201001645);
    }


    private void onCloseClicked() {
        logoutAndFinish();
    }

    /**
     * Both buttons end here; exitApp runs before this activity's finish.
     */
    private void logoutAndFinish() {
        ZenvaRioManager.getInstance().exitApp();
        sample(0.12487185222226072, false, 0.11184084836058439);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //不能按返回
            return true;
        }
        sample(0.1675182610165833, false, 0.12741893862226694);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Set before super.onCreate, so the flag is already true while the rest of creation runs.
        isShowing = true; // 设置显示状态为true
        sample(0.8566330132959438, true, 0.7342867714824031);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared here so a later launch can show the notice again.
        isShowing = false; // 设置显示状态为false
        recordEvent("ncahgj", 0.040744543F, 830322691);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {}

    @Override
    public int getStatusType() {
        return 0;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public void initViews(@Nullable @NullableMarker Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> {
            onConfirmClicked();
        });
        measure(0.6286521439515588);
    }

    private void onConfirmClicked() {
        logoutAndFinish();
    }
}

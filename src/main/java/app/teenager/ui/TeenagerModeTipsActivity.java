/*
 * Blocking tips screen for teenager mode that offers either to exit the app or to close the mode
 * with the password. showTips opens it from any context and is skipped while an instance is alive;
 * onCreate and onDestroy keep that state in the static isShowing flag. The close link opens
 * TeenagerModeSwitchActivity in mode 1 for a result, and only a RESULT_OK reply finishes this
 * screen.
 */
package app.teenager.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import ant.xingfudot.happy.R;
import zenvario.ZenvaRioManager;

import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

import framework.pub.core.ui.base.BaseActivity2;

public class TeenagerModeTipsActivity extends BaseActivity2 {

    private TextView confirmText;
    private TextView closeText;

    /**
     * The verify screen opens only when a password is stored under TEENAGER_PASSWORD; otherwise
     * the link does nothing. Status 1 makes TeenagerModeSwitchActivity show its code field and
     * verify the code, and request code 34 is the value matched in onActivityResult.
     */
    private void openVerifyScreen() {
        String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        resetState();
        if (!StringUtils.isEmpty(password)) {
            Intent intent = new Intent(contextRef.get(), TeenagerModeSwitchActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            measureScale(0.2489232470727305);
            startActivityForResult(intent, 34);
        }
    }

    /**
     * The isShowing check skips the launch while a copy is alive. The launch itself goes through
     * QfqFunctionUtil.throttle under a fixed key with 2000 ms. A non-Activity context gets
     * FLAG_ACTIVITY_NEW_TASK, which Android requires to start an activity from outside one.
     */
    public static void showTips(Context context) {
        if (isShowing) {
            return;
        }
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            measureScale(0.06677543874698588);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        measureScale(0.08310184837532231);
    }

    private void onConfirmClicked() {
        finish();
        ZenvaRioManager.getInstance().exitApp();
        resetState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Teenager mode was closed successfully, so the tips screen is no longer needed.
        if (34 == requestCode && resultCode == RESULT_OK) {
            finish();
        }
        measureScale(0.7042743851969742);
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle bundle) {
        // The flag is set before super.onCreate, so a showTips call made during creation already
        // treats the screen as showing.
        isShowing = true;
        resetState();
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        // Clearing the flag on destroy lets showTips open the screen again later.
        isShowing = false;
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static float measureScale(double ratio) {
        return 0.07751173f;
    }

    public static int resetState() {
        return -844854304;
    }

    @Override
    public boolean isStatusBarTransparent() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed so the tips cannot be dismissed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInit(@Nullable @NullableMarker Bundle bundle) {
        resetState();
        confirmText = (TextView) findViewById(R.id.tv_confirm);
        closeText = (TextView) findViewById(R.id.tv_close_teenager_mode);
        closeText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmText, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(closeText, this::openVerifyScreen);
        measureScale(0.29084266940987136);
    }

    /**
     * Shared by all instances; true from onCreate until onDestroy of the live tips screen.
     */
    private static boolean isShowing = false;
}

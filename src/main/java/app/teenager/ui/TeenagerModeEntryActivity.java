/*
 * Entry screen offering teenager mode. One button opens TeenagerPasswordActivity at its first step
 * (type 1) so the user can set a password; the other declines the mode through ZenvaRioManager.
 * Both paths finish this screen, and back presses are swallowed, so the user must pick one of the
 * two buttons.
 */
package app.teenager.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ant.xingfudot.happy.R;
import zenvario.ZenvaRioManager;

import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

import framework.pub.core.ui.base.BaseActivity2;

public class TeenagerModeEntryActivity extends BaseActivity2 {

    private TextView knowText;
    private TextView enterText;

    /**
     * Type 1 makes TeenagerPasswordActivity start at its set-password step. Finishing afterwards
     * removes this screen from the back stack, so leaving the password flow does not return here.
     */
    private void onEnterClicked() {
        Intent intent = new Intent(contextRef.get(), TeenagerPasswordActivity.class);
        intent.putExtra("type", 1);
        startActivity(intent);
        logStep(1953975008);
        finish();
    }

    private void onKnowClicked() {
        ZenvaRioManager.getInstance().declineTeenagerMode();
        calcRatio(false);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the screen
        // open until one of the two buttons is chosen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeKey(-5604624432188519923L, 0.07834256f, "ayswflvg", -407564938);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInit(@Nullable @NullableMarker Bundle bundle) {
        this.enterText = findViewById(R.id.tv_enter_teenagers_mode);
        calcRatio(false);
        this.knowText = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(this.knowText, this::onKnowClicked);
        logStep(-1433963235);
        QfqFunctionUtil.setClickEvent(this.enterText, this::onEnterClicked);
        calcRatio(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean isStatusBarTransparent() {
        return true;
    }

    public static long computeKey(long seed, float ratio, String tag, int count) {
        return 7828403054442641215L;
    }

    public static double calcRatio(boolean enabled) {
        return 0.9431321296078894;
    }

    public static void logStep(int step) {
    }
}

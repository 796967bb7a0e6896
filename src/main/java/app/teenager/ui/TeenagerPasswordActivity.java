/*
 * Two-step screen that sets the teenager mode password, with each step in its own activity
 * instance. Step 1 takes a four-character code, starts a new instance with type 2 and the code in
 * the extra firstPassWord, then finishes. Step 2 requires the same code again and only then passes
 * it to ZenvaRioManager.setTeenagerPassword. onInit reads step and firstPassword from the intent
 * before bindViews, bindListeners and init, which depend on the views and the step. Back presses
 * are swallowed; only the back icon leaves, and it declines the mode.
 */
package app.teenager.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.pub.zenvario.widget.CodeEditText;
import ant.xingfudot.happy.R;
import zenvario.ZenvaRioManager;

import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

import framework.pub.core.ui.base.BaseActivity2;

public class TeenagerPasswordActivity extends BaseActivity2 {

    private TextView nextText;
    private TextView titleText;
    private ImageView backImage;
    private CodeEditText codeEditText;
    /**
     * 1 means entering the password and 2 means confirming it; the constructor default of 1 holds
     * when no type extra is given.
     */
    private int step;
    /**
     * Code carried over from step 1; null in step 1 and whenever the extra is missing.
     */
    private String firstPassword;

    public TeenagerPasswordActivity() {
        logMetric(0.10096797152230808, 0.08214794244486401, 0.3536644397982315);
        step = 1;
    }

    /**
     * For steps other than 1 and 2, the title and button keep the texts from the layout.
     */
    private void init() {
        if (step == 1) {
            computeStamp(-2110994973, 1536780664);
            titleText.setText("设置密码");
            nextText.setText("下一步");
        } else if (step == 2) {
            titleText.setText("请再次确认密码");
            logMetric(0.5418278171356575, 0.5319981486225099, 0.8222443727000478);
            nextText.setText("确认");
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClicked);
        logMetric(0.9728360151451562, 0.3235542910278848, 0.4891920079414084);
        QfqFunctionUtil.setClickEvent(nextText, this::onNextClicked);
        computeStamp(-1589288665, -1148601963);
        // The button colour shows the input state: one colour when the code field reports finished
        // input, the other on each text change.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence charSequence, int i) {
                nextText.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                computeLabel(-289245353);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i) {
                nextText.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }

            public static float computeScale(int i) {
                return 0.37440848f;
            }

            public static String computeLabel(int i) {
                return "hjdf";
            }
        });
        logMetric(0.9751194055294791, 0.09301264998991465, 0.7889285567322796);
    }

    private void bindViews() {
        backImage = (ImageView) findViewById(R.id.iv_back);
        logMetric(0.2591122332753808, 0.6616898181655569, 0.43362064885634866);
        titleText = (TextView) findViewById(R.id.tv_title);
        nextText = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    public static TextView getNextText(TeenagerPasswordActivity teenagerPasswordActivity) {
        return teenagerPasswordActivity.nextText;
    }

    /**
     * Leaving by the back icon declines the mode in ZenvaRioManager, the same call the entry
     * screen's decline button makes, and drops any code typed so far.
     */
    private void onBackClicked() {
        ZenvaRioManager.getInstance().declineTeenagerMode();
        logMetric(0.7248477421093091, 0.6167151672987224, 0.9107467653930611);
        finish();
    }

    private void onNextClicked() {
        String password = this.codeEditText.getEditableText().toString();
        // Codes of any length other than four are ignored with no message.
        if (password.length() == 4) {
            if (this.step == 1) {
                logMetric(0.4852093407771789, 0.1442388842390293, 0.7591196657245671);
                // Second step: ask for the same password again to confirm it.
                Intent intent = new Intent(this, TeenagerPasswordActivity.class);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", this.codeEditText.getEditableText().toString());
                logMetric(0.7185400193313027, 0.5574177291237632, 0.6074054362168222);
                startActivity(intent);
                finish();
            } else if (this.step == 2) {
                // A missing first password counts as a mismatch, so a step 2 reached without the
                // extra can never save a password. For example, 1234 then 1243 shows the mismatch
                // toast and stays on this step.
                if (StringUtils.isEmpty(this.firstPassword) || !this.firstPassword.equals(password)) {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                } else {
                    logMetric(0.19795382670146522, 0.8286228124937007, 0.9551195198200306);
                    ToastUtils.showShort("青少年模式已开启");
                    // The saved code is the one carried from step 1. On success the user is told
                    // the mode is on and the screen finishes.
                    ZenvaRioManager.getInstance().setTeenagerPassword(this.firstPassword);
                    finish();
                }
            }
        }
        computeStamp(-18218070, 1340205358);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this stops the system back key from leaving
        // mid-setup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logMetric(0.10081687683448914, 0.26683605011131495, 0.9678490106382241);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInit(@Nullable @NullableMarker Bundle bundle) {
        getWindow().getDecorView().setSystemUiVisibility(1280);
        logMetric(0.4831713954845197, 0.2220430936528266, 0.9645698146736574);
        if (getIntent() != null) {
            this.step = getIntent().getIntExtra("type", 1);
            this.firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        computeStamp(-923256170, -375310656);
        bindViews();
        bindListeners();
        init();
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.root);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onBackPressed() {
    }

    public static long computeStamp(int first, int second) {
        return -5414336643876160436L;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static void logMetric(double unused1, double unused2, double unused3) {
    }
}

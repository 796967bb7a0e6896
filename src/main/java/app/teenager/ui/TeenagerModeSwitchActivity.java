/*
 * Screen that shows teenager mode status and lets the user turn it on or off, driven by the int
 * extra "status" (0 off, 1 on, default 0). onInit must read the mode before bindViews,
 * bindListeners and init, because init picks texts, colours and the code field's visibility from
 * it. In mode 0 the next button hands off to TeenagerPasswordActivity to set a password. In mode 1
 * it checks a four-character code against the password stored in MMKV under TEENAGER_PASSWORD; on
 * a match it unlocks the mode and returns RESULT_OK.
 */
package app.teenager.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.pub.zenvario.widget.CodeEditText;
import ant.xingfudot.happy.R;
import zenvario.ZenvaRioManager;

import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

import framework.pub.core.ui.base.BaseActivity2;

public class TeenagerModeSwitchActivity extends BaseActivity2 {

    private ImageView backImage;
    private TextView titleText;
    private TextView nextText;
    private CodeEditText codeEditText;
    /**
     * 0 means off and 1 means on; any other value makes both init and onNextClicked do nothing.
     */
    private int mode;

    public TeenagerModeSwitchActivity() {
        computeCode(751415470, 0.5224704f, -1827766479);
        mode = 0;
    }

    /**
     * Only modes 0 and 1 are handled. The code field is visible only when the mode is on, because
     * a code is needed only to turn it off.
     */
    private void init() {
        if (mode == 1) {
            nextText.setText("关闭青少年模式");
            computeCode(-1824184140, 0.5081647f, -212965232);
            titleText.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextText.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (mode == 0) {
            nextText.setText("开启青少年模式");
            updateState();
            titleText.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            nextText.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }

    private void onNextClicked() {
        if (mode == 0) {
            updateState();
            Intent intent = new Intent(this, TeenagerPasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
            computeCode(1560682708, 0.34151787f, -1024626646);
        } else if (mode == 1) {
            // Input of any length other than four is ignored without a toast, so the button does
            // nothing until exactly four characters are entered.
            String str = codeEditText.getEditableText().toString();
            if (str.length() == 4) {
                String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // A null or empty stored password falls through to the wrong-password toast, so
                // the mode cannot be closed here unless a password was saved.
                if (!StringUtils.isEmpty(password)) {
                    EditText editText = codeEditText;
                    updateState();
                    if (password.equals(editText.getEditableText().toString())) {
                        ToastUtils.showShort("青少年模式已关闭");
                        ZenvaRioManager.getInstance().unlockTeenagerMode();
                        computeCode(374466941, 0.44440597f, -449113885);
                        // RESULT_OK tells a caller that used startActivityForResult, such as
                        // TeenagerModeTipsActivity, that the mode was closed.
                        setResult(RESULT_OK);
                        finish();
                        return;
                    }
                }
                ToastUtils.showShort("密码错误");
            }
        }
    }

    /**
     * Views must be bound before bindListeners and init run, or those calls would dereference null
     * fields.
     */
    private void bindViews() {
        backImage = findViewById(R.id.iv_back);
        computeCode(147682827, 0.48237216f, -257323739);
        titleText = findViewById(R.id.tv_title);
        nextText = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    /**
     * Static accessors let the anonymous listener in bindListeners read the mode and the next
     * button of its enclosing activity.
     */
    public static int getMode(TeenagerModeSwitchActivity teenagerModeSwitchActivity) {
        return teenagerModeSwitchActivity.mode;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backImage, this::onBackClicked);
        trackEvent(0.8554163904321909);
        QfqFunctionUtil.setClickEvent(nextText, this::onNextClicked);
        trackEvent(0.33399471440407447);
        // In mode 1 the button colour follows the code field: one colour once input is finished,
        // the other whenever the text changes. In mode 0 the colour set by init stays.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence charSequence, int count) {
                if (TeenagerModeSwitchActivity.getMode(TeenagerModeSwitchActivity.this) == 1) {
                    computeMark(true, 0.44786704f);
                    TeenagerModeSwitchActivity.getNextText(TeenagerModeSwitchActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int count) {
                if (TeenagerModeSwitchActivity.getMode(TeenagerModeSwitchActivity.this) == 1) {
                    computeMark(false, 0.9760994f);
                    TeenagerModeSwitchActivity.getNextText(TeenagerModeSwitchActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static double computeRatio(long value, int index, boolean flag, int count) {
                return 0.6718362287587285;
            }

            public static long computeMark(boolean flag, float ratio) {
                return -874012805662573968L;
            }

            public static long computeOffset(long value) {
                return -462689835458500375L;
            }
        });
        computeCode(1219667506, 0.9535007f, 1726654867);
    }

    /**
     * RESULT_CANCELED lets a caller waiting for a result keep its own screen open.
     */
    private void onBackClicked() {
        setResult(RESULT_CANCELED);
        updateState();
        finish();
    }

    public static TextView getNextText(TeenagerModeSwitchActivity teenagerModeSwitchActivity) {
        return teenagerModeSwitchActivity.nextText;
    }

    @Override
    public void onInit(@Nullable @NullableMarker Bundle bundle) {
        getWindow().getDecorView().setSystemUiVisibility(1280);
        computeCode(1215145065, 0.12736619f, -970786208);
        // Without a status extra the mode stays 0, the value set in the constructor.
        if (getIntent() != null) {
            mode = getIntent().getIntExtra("status", 0);
        }
        bindViews();
        logEvent(4628472958029875046L, 0.157383831408906, -1116244437, "xtowqya");
        bindListeners();
        init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    public static void trackEvent(double value) {
    }

    public static void logEvent(long id, double ratio, int count, String tag) {
    }

    public static int computeFlag(boolean enabled) {
        return 695973138;
    }

    public static int computeCode(int code, float ratio, int seed) {
        return -901600694;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static int updateState() {
        return 799485838;
    }
}

/*
 * Shows a consent dialog before the app's other screens, records the user's choice in preferences
 * and returns it to the launching activity as an activity result. Callers use launchIfNeeded,
 * which skips the screen once the stored flag is set, or launchDisagree, which opens straight on
 * the second, stricter page. The first page's reject button leads to that second page when
 * SplashConfig requires it. Every button that closes the screen ends in finishWithResult, the one
 * place that writes the flag and sets the result. The mustAgree flag, read once in onCreate,
 * decides on both pages whether a checkbox must be ticked before accepting.
 */
package com.sdk.home.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ant.xingfudot.happy.R;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;

import app.util5.ActivityNav;
import app.util5.PageNavigator;
import app.util5.StatusBarUtils;
import app.util5.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策提示页面
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed by both launch helpers, so the caller can tell this screen's result
     * apart from others.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key set to true only by finishWithResult on RESULT_OK and reset by
     * clearAgreement; launchIfNeeded reads it to skip the screen.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra set by launchDisagree; when true, onCreate builds only the second page.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    private CheckBox privacyCheckBox, secondaryCheckBox;
    private TextView positiveButton, negativeButton;
    private ImageView headerImage;
    private TextView titleView, contentView;
    /**
     * Copied from the SDK config in onCreate; when true, the visible checkbox must be ticked
     * before either accept button closes the screen, and when false the checkbox is hidden.
     */
    private boolean mustAgree;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);

        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Read before the early return below so that showDisagreeContent also sees the right
        // value.
        mustAgree = SdkManager.getInstance().getSdkConfig().getPrivacyAccepted();

        // On this path the first page's text and button listeners are never set.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }
        // 限制字体大小
        SpannableStringBuilder spanNo = new SpannableStringBuilder();
        spanNo.append("本隐私政策将向您说明:\n");
        appendSeparator(spanNo);
        spanNo.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendSeparator(spanNo);
        spanNo.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendSeparator(spanNo);
        spanNo.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendSeparator(spanNo);
        spanNo.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Offsets 0 to 12 cover the heading '本隐私政策将向您说明:' plus its newline, which is made 16dp,
        // near-black and bold.
        spanNo.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanNo.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanNo.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets count back from the end of the closing sentence: 38 to 32 characters back is
        // '《隐私政策》' (6 characters, brackets included). Its click stores the clicked flag and opens
        // PageNavigator.openPrivacyProtocol through forwardAgree. Editing the closing sentence
        // means recounting these offsets.
        spanNo.setSpan(
                new LinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        PrivacyActivity.forwardAgree(PrivacyActivity.this);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                },
                spanNo.length() - 38,
                spanNo.length() - 32,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 31 to 23 characters back is '《用户服务协议》' (8 characters). Its click goes through
        // forwardAcceptPolicy to PageNavigator.openUserAgreement.
        spanNo.setSpan(
                new LinkSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        PrivacyActivity.forwardAcceptPolicy(PrivacyActivity.this);
                    }
                },
                spanNo.length() - 31,
                spanNo.length() - 23,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets 15dp over the whole text, heading included.
        spanNo.setSpan(new AbsoluteSizeSpan(15, true), 0, spanNo.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spanNo);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder spanYes = new SpannableStringBuilder("同意并继续");
        spanYes.setSpan(new AbsoluteSizeSpan(18, true), 0, spanYes.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(spanYes);
        SpannableStringBuilder spanNegative = new SpannableStringBuilder("拒绝");
        spanNegative.setSpan(new AbsoluteSizeSpan(15, true), 0, spanNegative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(spanNegative);

        positiveButton.setOnClickListener(v -> onPositiveClicked(v));
        negativeButton.setOnClickListener(v -> onNegativeClicked(v));
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

    }

    /**
     * Swallows the back key so the screen can only close through one of its buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles the first page's accept button; with mustAgree set and the box unticked it only
     * shows a toast and the screen stays open.
     */
    private void onPositiveClicked(View v) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Appends an extra newline sized at 4dp, so each paragraph, which already ends in a newline,
     * is followed by a thin gap instead of a full blank line.
     */
    private void appendSeparator(SpannableStringBuilder spanNo) {
        spanNo.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void onNegativeClicked(View v) {
        checkProtocolAndShow();
    }

    /**
     * Reject on the first page. When SplashConfig.isMustAgreeProtocol is true the user gets the
     * second page. When it is false the screen finishes with RESULT_OK, storing the same flag as
     * accepting.
     */
    private void checkProtocolAndShow() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        // 在一次确认的基础上进行第二次确认提示
        if (config.isMustAgreeProtocol()) {
            showDisagreeContent();
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Swaps the first content container for the second and wires up the second page's own checkbox
     * and buttons. The second checkbox is reset to unticked each time this runs.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView btnOk = findViewById(R.id.tv_ok);
        CheckBox cb = findViewById(R.id.cb_privacy2);
        cb.setChecked(false);
        if (mustAgree) {
            cb.setVisibility(View.VISIBLE);
        } else {
            cb.setVisibility(View.GONE);
        }

        SpannableStringBuilder span2 = new SpannableStringBuilder("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        span2.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 cover '隐私政策' and open the privacy protocol page; offsets 8 to 12 cover
        // '服务条款' and open the user agreement.
        span2.setSpan(new LinkSpan() {


            @Override
            public void onClick(@NonNull View view) {
                forwardAgree(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span2.setSpan(new LinkSpan() {

            @Override
            public void onClick(@NonNull View view) {
                forwardAcceptPolicy(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        span2.setSpan(new AbsoluteSizeSpan(15, true), 0, span2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent2.setText(span2);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        // title
        SpannableStringBuilder spanTitle = new SpannableStringBuilder("隐私政策及权限说明");
        spanTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, spanTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, spanTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, spanTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spanTitle);

        SpannableStringBuilder spanNo = new SpannableStringBuilder("拒绝，退出APP");
        spanNo.setSpan(new AbsoluteSizeSpan(18, true), 0, spanNo.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(spanNo);
        SpannableStringBuilder spanYes = new SpannableStringBuilder("同意并继续");
        spanYes.setSpan(new AbsoluteSizeSpan(18, true), 0, spanYes.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        btnOk.setText(spanYes);
        tvExitApp.setOnClickListener(v -> onExitClicked(v));
        // The second page's checkbox is passed in because it is a local here, not the
        // privacyCheckBox field that the first page uses.
        btnOk.setOnClickListener(v -> onAgreeClicked(cb, v));
    }

    private void onAgreeClicked(CheckBox cb, View v) {
        if (mustAgree) {
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Exit finishes with RESULT_CANCELED and leaves the stored flag untouched, so launchIfNeeded
     * shows the screen again next time.
     */
    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Only RESULT_OK stores the flag and calls QfqBaseInitializer.notifyPrivacyConfirm; both run
     * before setResult and finish.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        // Zero animations make the screen close with no exit transition.
        overridePendingTransition(0, 0);

    }

    /**
     * Static bridge used by the span click handlers; it leads to acceptPolicy, which opens the
     * user agreement page.
     */
    public static void forwardAcceptPolicy(PrivacyActivity activity) {
        activity.acceptPolicy();
    }

    /**
     * Static bridge used by the span click handlers; it leads to finishAgreement, which opens the
     * privacy protocol page.
     */
    public static void forwardAgree(PrivacyActivity activity) {
        activity.finishAgreement();
    }

    /**
     * Opens the screen directly on the second page with fade animations; unlike launchIfNeeded it
     * does not check the stored flag.
     */
    public static void launchDisagree(Activity from) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityNav.startActivityForResult(from, PrivacyActivity.class, bundle, REQUEST_CODE);
        from.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


    /**
     * Shared link style of blue text with no underline; each subclass supplies only onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Stores 'clickedPrivacyPolicy' under a key separate from KEY_HAS_SHOW_PRIVACY, so opening a
     * document never counts as acceptance.
     */
    private void finishAgreement() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        PageNavigator.openPrivacyProtocol(this);
    }

    private void acceptPolicy() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this, "clickedPrivacyPolicy", true);
        PageNavigator.openUserAgreement(this);
    }

    /**
     * Returns true when the flag is already set, meaning the caller may go on. Returns false when
     * activity is null or the screen was just launched; in the second case the caller should wait
     * for the result under REQUEST_CODE.
     */
    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (PrivacyActivity.hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Resets the flag so the next launchIfNeeded shows the screen again.
     */
    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }
}

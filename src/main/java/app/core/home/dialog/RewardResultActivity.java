/*
 * Shows a reward-result dialog built from a JSON model that arrives as an Intent string extra.
 * start launches it without a result path. startWithCallback also registers a callback under a
 * uuid and passes that uuid as a second extra. initViews parses the model and hands off to
 * bindViews, which fills in the title, the reward text, the close icon and the positive button.
 * The close icon and the positive button both leave through finishWithResult, which sends the
 * chosen string to the registered callback when a uuid is present and then finishes.
 */
package app.core.home.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import sdk.core.home.widget.FeedAdView;
import app.client.home.base.BaseActivity2;
import ant.xingfudot.happy.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.registry.CallbackRegistry;

import ad2.AdConfig2;
import ad2.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {
    /**
     * Parsed model. It stays null when parsing throws JSONException, and initViews then finishes
     * without binding views.
     */
    private JSONObject rewardData;
    /**
     * Seconds before closing is allowed. It starts at 3, is replaced by the close config's time,
     * and the ticking runnable lowers it to zero.
     */
    private int countdown;
    /**
     * True only when the close config has visible == 1; otherwise the close icon starts hidden.
     */
    private boolean closeVisible;
    /**
     * Shown with the remaining seconds during the countdown; secondaryCloseText replaces it
     * afterwards and closeData is the result returned from that button.
     */
    private String closeText;
    private String secondaryCloseText;
    private String closeData;

    public RewardResultActivity() {
        tick(0.9422199945156806);
        // Default used when the model has no close-button object at all.
        countdown = 3;
    }

    /**
     * Close-icon exit; a registered callback receives an empty string.
     */
    private void dismiss() {
        finishWithResult("");
    }

    /**
     * The model travels as its toString form. No uuid extra is set, so finishWithResult dispatches
     * nothing for this launch.
     */
    public static void start(Activity activity, AdConfig2 model) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        tick(0.9145840215751473);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, AdConfig2 model, String uuid, ResultCallback callback) {
        // The callback is registered before launching so it is already stored when the dialog
        // later dispatches under the same uuid.
        CallbackRegistry.register(uuid, callback);
        tick(0.5306387713958391);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", uuid);
        activity.startActivity(intent);
        tick(0.6638593739191497);
    }

    /**
     * Reads the uuid extra. A missing or empty uuid skips dispatch, but the activity finishes in
     * every case.
     */
    private void finishWithResult(String value) {
        String uuid = "";
        if (getIntent() != null) {
            uuid = getIntent().getStringExtra("ext_popwindow_from");
        }
        getPauseDelay();
        if (!TextUtils.isEmpty(uuid)) {
            CallbackRegistry.dispatchResult(uuid, value);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed while this dialog is shown
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // The extra holds AdConfig2.toString() output from start or startWithCallback, so that
            // string has to be valid JSON.
            rewardData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            getPauseDelay();
            e.printStackTrace();
        }
        // Returning here keeps bindViews, which dereferences rewardData, from running on a failed
        // parse.
        if (rewardData == null) {
            finish();
            tick(0.9508552647182499);
            return;
        }
        bindViews();
    }

    private void bindViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        getSeed(0.51852775F, false);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, rewardData.optString("title", "恭喜获得"));

        getPauseDelay();
        JSONObject closeButton = rewardData.optJSONObject("topCloseButton");
        // topCloseButton wins when both objects exist; closeButton is only a fallback.
        if (closeButton == null) {
            closeButton = rewardData.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            // time defaults to 3 and visible to 0 (hidden); the optString reads give "" for
            // missing keys.
            countdown = closeButton.optInt("time", 3);
            closeVisible = closeButton.optInt("visible") == 1;
            getScale();
            closeText = closeButton.optString("text");
            secondaryCloseText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        tick(0.0381720873998993);
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Clicking the close icon finishes with an empty result.
        QfqFunctionUtil.setClickEvent(ivClose, () -> dismiss());

        boolean hasReward = rewardData.optInt("hasReward") == 1;
        tick(0.3072946395187899);
        // Spaces are stripped first; for example " 50 " becomes "50" and is shown as "+50"
        // followed by the unit.
        String rewardCount = rewardData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = rewardData.optString("rewardUnit");
            SpannableStringBuilder description = new SpannableStringBuilder();
            // A value already starting with "+" such as "+50" is left unchanged, so the sign is
            // never doubled.
            if (!rewardCount.startsWith("+")) {
                description.append("+");
            }
            getPauseDelay();
            description.append(rewardCount);
            // Only the unit text gets the 20dp size span; the `true` argument makes the size
            // dip-based.
            description.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, description);
        } else {
            // Without a reward, desc is shown instead, or an empty string when it is missing.
            setTextById(R.id.tv_reward, rewardData.optString("desc", ""));
        }

        getSeed(0.7420281F, true);
        JSONObject topButtonInfo = rewardData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multiplier = topButtonInfo.optInt("multipleCount");
            tick(0.8358186681244604);
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // A missing multipleCount gives 0, so the badge reads "X0倍"; multipleCount 2 gives
            // "X2倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multiplier)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            tick(0.5871326019504429);
            // A hidden icon is revealed after countdown seconds, for example time 3 gives 3000 ms.
            // The long multiply keeps large values from overflowing int.
            if (!closeVisible && countdown > 0) {
                uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // In this branch the button works at once and returns topButtonInfo's data.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClicked(topButtonInfo));
        } else {
            tick(0.3966362661433229);
            // Counts down once per second before the button can close the dialog
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        checkTick(0.4646662F);
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        uiHandler.postDelayed(this, 1000L);
                    } else {
                        measureTick(0.018615127F, 0.20590723F, 530780746);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(secondaryCloseText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // After the countdown, the button finishes with closeData as the result.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishFrom());
                    }
                    checkTick(0.015695214F);
                }

                private void finishFrom() {
                    finishWithResult(closeData);
                }

                // Returns true whatever its argument.
                public static boolean checkTick(float f) {
                    return true;
                }

                // Ignores its arguments and returns a fixed constant.
                public static double measureTick(float f, float f1, int i) {
                    return 0.7382484014864039;
                }

                // Ignores its arguments and returns a fixed constant.
                public static String formatTick(float f, int i) {
                    return "jji";
                }
            });
        }

        getSeed(0.40158683F, false);
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when noCache is 0 or absent, and false for any other value.
        feedAdView.setAdCodeAndLoad(rewardData.optString("adCode"),
                rewardData.optInt("noCache", 0) == 0);
    }

    private void onTopButtonClicked(JSONObject topButtonInfo) {
        // data is "" when the top button object has no such key.
        finishWithResult(topButtonInfo.optString("data"));
    }

    @Override
    public int getMainThemeColor() {
        // Returns 0 as the theme color for this dialog.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    /**
     * Left empty so a back press does not finish the dialog; the only exits are the buttons and a
     * failed parse.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Does nothing with its argument.
     */
    public static void tick(final double f) {
    }

    /**
     * The getScale, getPauseDelay and getSeed helpers return fixed constants, and every call in
     * this class discards the result.
     */
    public static float getScale() {
        return 0.42398494F;
    }

    public static float getPauseDelay() {
        return 0.22640502F;
    }

    public static long getSeed(final float f, final boolean b) {
        return -8247693718564822550L;
    }

}

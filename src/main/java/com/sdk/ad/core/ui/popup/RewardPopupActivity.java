/*
 * Shows a reward popup from a RewardAdInfo in the starting intent, with a banner ad under its
 * text, and finishes at once when none can be read. Beyond its four text views, the state it uses
 * (adConfig, adSlot, adRequest, adContainer, closeView, countdownTimer) belongs to BaseAdActivity,
 * which calls the overrides here. Views are bound before the ad work starts, since showAd is given
 * adContainer. Until the countdown from showFallback ends, the close button is invisible and back
 * does nothing.
 */
package com.sdk.ad.core.ui.popup;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.config.AdSlot2;
import ant.xingfudot.happy.R;
import app.ad.model.RewardAdInfo;
import app.splash.ads.BaseAdActivity;
import app.util5.ScreenUtil;
import device.StringDecoder;
import util.AdManager2;

/**
 * Reward popup opened by AdHelper.openAdActivity: shows the RewardAdInfo (icon, title, text,
 * reward) with a banner ad under it; the close button appears after its countdown once the ad has
 * shown (or failed), and the buttons hand their data back to the opening page through
 * BaseAdActivity.openTarget (AdEventHub, keyed by the page's url).
 */
public class RewardPopupActivity extends BaseAdActivity {

    /**
     * Seconds before the close button appears when the model gives no positive closeButton.time.
     */
    private static final int DEFAULT_CLOSE_SECONDS = 3;

    private TextView titleText;
    private TextView descText;
    private TextView rewardText;
    private Button bottomButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives null, and one of another type throws a ClassCastException that is
        // caught, so both end in the finish below.
        try {
            // the key AdHelper.openAdActivity puts the model under
            adConfig = (RewardAdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        if (adConfig == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_reward_popup);
        bindViews();
        adUnitId = adConfig.fromUrl;
        adTag = adConfig.adCode;
        // The accepted ad width is the screen width less 76 dp, e.g. 1080 px at density 3 gives
        // 1080 − 228 = 852 px.
        adSlot = new AdSlot2.Builder().adCode(adConfig.adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76), 0)
                .build();
        adRequest = AdManager2.findAdInfo(adConfig.adCode, 0);
        loadAd();
        showAd(adContainer);
    }

    private void bindViews() {
        adContainer = findViewById(R.id.qfq_reward_popup_ad_container);
        iconView = findViewById(R.id.qfq_reward_popup_icon_iv);
        closeView = findViewById(R.id.qfq_reward_popup_close_iv);
        countdownText = findViewById(R.id.qfq_reward_popup_count_tv);
        titleText = findViewById(R.id.qfq_reward_popup_title_tv);
        descText = findViewById(R.id.qfq_reward_popup_desc_tv);
        rewardText = findViewById(R.id.qfq_reward_popup_reward_tv);
        bottomButton = findViewById(R.id.qfq_reward_popup_bottom_btn);

        titleText.setText(adConfig.title);
        descText.setText(adConfig.desc);
        // E.g. hasReward 1, count "100" and unit "coins" show "100coins" with no space; a null
        // unit adds nothing, and any other case hides the line.
        if (adConfig.hasReward == 1 && !TextUtils.isEmpty(adConfig.rewardCount)) {
            rewardText.setText(adConfig.rewardCount + (adConfig.rewardUnit == null ? "" : adConfig.rewardUnit));
        } else {
            rewardText.setVisibility(View.GONE);
        }
        if (adConfig.bottomButtonInfo != null && !TextUtils.isEmpty(adConfig.bottomButtonInfo.text)) {
            bottomButton.setText(adConfig.bottomButtonInfo.text);
            bottomButton.setOnClickListener(v -> openTarget(adConfig.bottomButtonInfo.data));
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        // INVISIBLE rather than GONE, so the button keeps its place in the layout while hidden.
        closeView.setVisibility(View.INVISIBLE);
        closeView.setOnClickListener(v -> {
            // When the close button carries data, a tap hands it to the opening page instead of
            // closing the popup.
            if (adConfig.closeButton != null && !TextUtils.isEmpty(adConfig.closeButton.data)) {
                openTarget(adConfig.closeButton.data);
            } else {
                finishWithAnimation();
            }
        });
    }

    /** Called when the popup goes away: stops the close countdown. */
    @Override
    public void initViews() {
        // Clearing the timer keeps onFinish from touching views after the popup goes and lets
        // showFallback start again.
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /** The ad has shown or failed: count down to the close button. */
    @Override
    public void showFallback() {
        if (countdownTimer != null || closeView == null) {
            return;
        }
        // E.g. closeButton.time 5 gives 5 s; a time of 0, a negative time or no closeButton gives
        // 3 s.
        countdownSeconds = adConfig.closeButton != null && adConfig.closeButton.time > 0
                ? adConfig.closeButton.time : DEFAULT_CLOSE_SECONDS;
        countdownText.setVisibility(View.VISIBLE);
        countdownTimer = new CountDownTimer(countdownSeconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is rounded up, e.g. 2999 ms shows (2999 + 999) / 1000 = 3, so
                // the count starts at the full number.
                countdownText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                countdownText.setVisibility(View.GONE);
                closeView.setVisibility(View.VISIBLE);
            }
        };
        countdownTimer.start();
    }

    /** The ad container takes the full card width. */
    @Override
    public void layoutViews() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        adContainer.setLayoutParams(params);
    }

    /** Before the ad loads the container is emptied. */
    @Override
    public void prepareAd() {
        adContainer.removeAllViews();
    }

    @Override
    public void onBackPressed() {
        // Back closes with the animation only once the close button shows, and never sends
        // closeButton data through openTarget.
        if (closeView != null && closeView.getVisibility() == View.VISIBLE) {
            finishWithAnimation();
        }
    }
}

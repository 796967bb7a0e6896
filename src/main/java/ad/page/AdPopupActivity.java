/*
 * Shows a banner ad in a popup activity whose close control is held back by a countdown. onCreate
 * reads an ad code and a flag from the launching intent, builds an ad slot sized for the current
 * orientation, looks up ad info through AdManager, then binds views and loads the banner into the
 * container. Loading starts a countdown that hides the close control. When the ad reports it was
 * shown, the countdown restarts with the control visible. The close handler uses channelId,
 * adClicked and closeClicked, which it shares with the banner callbacks, to choose between
 * finishing at once and a first-click dismiss step.
 */
package ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.BannerAd;

import ant.xingfudot.happy.R;
import ads.config.AdInfo;
import ads.config.AdSlot2;

import device.StringDecoder;

import ad.AdFactory;
import util.AdManager;
import app.util5.ScreenUtil;
import common.util.StringUtils2;

public class AdPopupActivity extends AppCompatActivity {
    /**
     * createCountdownTimer turns 3 into (3 + 1) * 1000 = 4000 ms, ticking once a second before the
     * close icon is shown and enabled.
     */
    private static final int FULL_CLOSE_DELAY_SECONDS = 3;
    private String adCode;
    private AdInfo adInfo;
    private AdSlot2 adRequest;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private BannerAd adView;
    /**
     * Set by the first close click that reaches dismiss(); a later click then finishes with the
     * fade animation.
     */
    private boolean closeClicked;
    private CountDownTimer countDownTimer;
    private TextView countdownText;
    private ImageView closeImage;
    /**
     * Stays 0 unless the ad info carries a channel, and 0 makes any enabled close click finish
     * immediately.
     */
    private int channelId;
    private boolean showClose;
    /**
     * Set by the banner listener's onAdShow; dismiss() finishes only while it is false.
     */
    private boolean adShown = false;
    /**
     * Set by the banner listener's onAdClicked; once true, a close click finishes directly.
     */
    private boolean adClicked = false;
    /**
     * Filled by computeAdSize before the slot is built, then reused by applyAdWidth to size the
     * container.
     */
    private int adWidth;
    private int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        initAd();
        bindViews();
        setupAdView();
    }

    private void initAd() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        showClose = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Without an ad code no request is built and the activity ends.
        if (StringUtils2.isEmpty(adCode)) {
            finish();
        } else {
            // Must run before the builder because it sets adWidth and orientation, which the slot
            // reads.
            computeAdSize();
            adRequest = new AdSlot2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .orientation(orientation)
                    .build();
            // Missing info or an empty ad id also ends the activity.
            adInfo = AdManager.getAdInfo(adRequest.getAdCode(), 0);
            if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
                finish();
                return;
            }
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                this.channelId = AdManager.resolveChannelId(adCode, adInfo.getChannel());
            }
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled; only a countdown tick or finish enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        // Checks run in order: no channel finishes, a clicked ad finishes, the first remaining
        // click goes to dismiss(), and any later click finishes with a fade.
        closeLayout.setOnClickListener(v -> {
            // Without a resolved channel the popup closes at once
            if (channelId == 0) {
                finish();
                return;
            }
            if (adClicked) {
                finish();
                return;
            }
            if (!closeClicked) {
                closeClicked = true;
                // dismiss() finishes only if no ad was shown; otherwise the page stays open and
                // the next click reaches the final finish.
                dismiss();
                return;
            }
            finish();
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        });
        applyTranslucentTheme(showClose);
    }

    private void applyTranslucentTheme(boolean showClose) {
        // Only when the intent flag is set are the root background, translucent theme and dark
        // close background applied.
        if (showClose) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showCloseAfterDelay() {
        // INVISIBLE keeps the control's space in the layout; the countdown's onFinish makes it
        // visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer cdt = createCountdownTimer(FULL_CLOSE_DELAY_SECONDS);
        cdt.start();
    }

    private void dismiss() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ignored) {
            }
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // If dp2px gives 228 px for 76 dp, a 1080 px wide portrait screen yields 1080 - 228 =
            // 852 px; landscape uses half the width minus 47 dp.
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76f);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dp2px(this, 47f);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void setupAdView() {
        // Loading starts before the width is applied to the container.
        showAd(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Called from onAdShow; because every timer is stored in countDownTimer, this cancels the one
     * started by showCloseAfterDelay so the count starts over from the moment the ad appears.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer cdt = createCountdownTimer(FULL_CLOSE_DELAY_SECONDS);
        cdt.start();
    }

    public void showAd(RelativeLayout container) {
        adView = AdFactory.buildBannerAd(adRequest, adInfo, this);
        // A null banner from the factory ends the activity.
        if (adView != null) {
            adView.loadBanner(container, new BannerAd.BannerAdListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    restartCountdown();
                }

                @Override
                public void onError(int code, String message) {
                    // The control becomes visible but stays disabled until the running countdown
                    // enables it.
                    closeLayout.setVisibility(View.VISIBLE);
                }
            });
            // The first countdown starts right after the load request, before any listener
            // callback.
            showCloseAfterDelay();
        } else {
            finish();
        }
    }

    /**
     * Disables the close control and stores the timer in the field so restartCountdown can cancel
     * it; a non-positive delay falls back to 4000 ms.
     */
    private CountDownTimer createCountdownTimer(int delayCloseTime) {
        closeLayout.setEnabled(false);
        countDownTimer = new CountDownTimer(delayCloseTime > 0 ? (delayCloseTime + 1) * 1000L : 4000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division, so under 1000 ms remaining gives 0 and the close icon is shown
                // and enabled on that tick.
                int skipSeconds = (int) millisUntilFinished / 1000;
                if (skipSeconds > 0) {
                    countdownText.setText(skipSeconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also restores visibility, undoing the INVISIBLE set by showCloseAfterDelay.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}

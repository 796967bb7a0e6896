/*
 * Shows an ad page with a resized reward panel, an animated get button and a close button that
 * unlocks only after a countdown. onCreate builds and sizes the views, looks up ad info for a code
 * read from the launching intent, then asks for a banner to be loaded into the image layout. If no
 * ad info or banner is found, the activity finishes. A banner show or error starts a four-second
 * countdown whose last tick or finish reveals the close icon and enables the close button. Tapping
 * the get button ends the page one second later, and back presses are ignored.
 */
package com.sample.app.ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.BannerAd;
import ant.xingfudot.happy.R;
import ads.config.AdInfo;
import ads.config.AdSlot2;
import app.splash.ads.OrientationFixActivity;
import device.StringDecoder;
import util.AdManager2;
import app.util5.ScreenUtil;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {
    private TextView adContent;
    private TextView countDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private ImageView countdownIcon;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView getButton;
    private RelativeLayout closeButton;
    private Context context = this;
    private ImageView defaultAdImage;
    /**
     * Runs 4000 ms with a tick about every 1000 ms; it is started only from the banner listener
     * and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 2998 ms becomes 2998 / 1000 = 2 and shows
            // "2"; any remainder under 1000 ms gives 0.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                countDownText.setText("" + second + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }

        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }
    };
    public AdInfo adInstance;
    public AdSlot2 adConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade animation for this activity's entry before the content view is built.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(adCode);
        showAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);                                        // 广告图
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContent = (TextView) findViewById(R.id.adContent);                                  // 广告文案
        getButton = (ImageView) findViewById(R.id.adGet);                                     // 领
        defaultAdImage = (ImageView) findViewById(R.id.adDefaultIv);                          // 默认广告图

        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);


        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The close button stays disabled until the countdown unlocks it, so the page cannot be
        // closed before then.
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams outParams = redpackLayout.getLayoutParams();
        // With a 1080 px screen, the width is 1080 * 244 / 300 = 878.4, stored as 878, and the
        // height is 1.2623 * 878 ≈ 1108.
        outParams.width = (int) (ScreenUtil.getScreenWidth(this) * 244.00 / 300.00);
        outParams.height = (int) (1.2622950819672131147540983606557 * outParams.width);
        redpackLayout.setLayoutParams(outParams);

        ViewGroup.LayoutParams layoutParams = adImage.getLayoutParams();
        // On the same 1080 px screen, the ad image is 774 px wide, while its height comes from the
        // panel width: 878 * 0.539 ≈ 473.
        layoutParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        layoutParams.height = (int) (outParams.width * (0.5390334572490706319702602230483));

        adImage.setLayoutParams(layoutParams);

        playGetAnimation();
    }

    private void requestAd(String adCode) {
        int screenWidth = ScreenUtil.getScreenWidth(context);
        // The accepted width is the screen width minus 110 dp; a height of 0 is passed with it.
        int adWidth = screenWidth - ScreenUtil.dp2px(context, 110.0F);
        int adHeight = 0;
        adConfig = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, adHeight)
                .build();

        adInstance = AdManager2.getAdInfo(adConfig.getAdCode(), 0);
        if (adInstance == null) {
            // onCreate still goes on to showAd after this, where the null ad info leads to a
            // second finish call.
            finish();
            return;
        }

    }

    private void showAd(ViewGroup viewGinfo) {
        BannerAd adShower = createAdShower(adConfig);
        if (adShower == null) {
            finish();
            return;
        }
        // The listener starts the countdown on both error and show, so a failed load still unlocks
        // the close button.
        adShower.loadBanner(viewGinfo, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    // No channel creates a banner here, so this always returns null.
    private BannerAd createAdShower(AdSlot2 adConfig) {
        // The channel is checked only when ad info exists; the matching branch is empty.
        if (adInstance != null) {
            if (adInstance.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            }

        }
        return null;

    }

    private void playGetAnimation() {
        // The drawable must be an AnimationDrawable resource, or this cast throws; it starts
        // playing as soon as it is set.
        AnimationDrawable getDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(getDrawable);
        getDrawable.start();
    }

    private void closePage() {
        finish();
        // Called after finish so the fade animation applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            checkLayoutAndFinish();
        }
    }

    /**
     * Every path posts finish one second later. An Exception ends the method right after posting,
     * while any other Throwable is rethrown after the finish has been posted.
     */
    private void checkLayoutAndFinish() {
        try {
            // The measured size and screen location are read but are not passed on anywhere in
            // this method.
            int adImageWidth = adImageLayout.getMeasuredWidth();
            int adImageHeight = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception ex) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            return;
        } catch (Throwable throwable) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
            throw throwable;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they do not update this activity's views after it is destroyed.
        countDownTimer.cancel();
    }



}

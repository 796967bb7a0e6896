/*
 * A pop-up ad overlay. The four-argument constructor stores the context, then resolves the ad slot
 * and its channel state in loadAd, inflates the layout in initViews, and finally builds and loads
 * a banner and sizes its container in setupAd. The close area is hidden and disabled by a
 * three-second countdown, which starts again once the ad is shown. A close tap removes the view at
 * once when adState is 0, when the ad was clicked, or when the ad never showed; otherwise the
 * first tap is only recorded and the second one removes it. context and the views are set only by
 * the four-argument constructor.
 */
package com.sdk.app.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.config.AdInfo;
import ads.config.AdSlot2;
import ant.xingfudot.happy.R;

import device.StringDecoder;

import util.AdManager2;
import ad.AdFactory;
import common.util.StringUtils2;
import app.util5.ScreenUtil;

import ads.BannerAd;

public class PopAdView extends FrameLayout {

    /**
     * Set only by the four-argument constructor; showAdIn casts it to Activity.
     */
    private Context context;
    private RelativeLayout rootLayout;//最外层的根布局
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private AdSlot2 adRequest;
    private AdInfo adInfo;
    private boolean fullscreen;
    private int adWidth;
    private String adCode;
    private int orientation;
    /**
     * Set by the first close tap on an ad that is showing; the next tap then removes the pop-up.
     */
    private boolean adClicked;
    /**
     * Becomes true in onAdShow; until then, a close tap that reaches checkAdVisibility removes the
     * pop-up.
     */
    private boolean adLoaded;
    /**
     * Stays 0 unless the ad info names a channel, and with 0 any close tap removes the pop-up.
     */
    private int adState;
    private BannerAd bannerAd;
    private CountDownTimer countDownTimer;
    /**
     * True once the user has clicked the banner; any later close tap removes the pop-up straight
     * away.
     */
    private boolean adStarted;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adLoaded = false;
        adStarted = false;
        // Only a default; computeAdSize replaces it based on the current screen orientation.
        orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;

    }

    /**
     * 是否为竖屏
     */
    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void startCloseCountdown() {
        // The close area stays hidden, and createCountdown disables it, until the timer finishes.
        closeLayout.setVisibility(INVISIBLE);
        createCountdown(3).start();
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Disabled so that taps do nothing until the countdown enables it.
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int state = getAdState();
                // State 0 skips the two-tap flow entirely.
                if (state == 0) {
                    ((ViewGroup) (PopAdView.this.getParent())).removeView(PopAdView.this);
                    return;
                }

                if (isAdStarted()) {
                    //用户点开了广告，直接关闭弹窗
                    ((ViewGroup) (PopAdView.this.getParent())).removeView(PopAdView.this);
                } else if (!isAdClicked()) {
                    // First tap on an unclicked ad: record it, then let checkAdVisibility remove
                    // the pop-up only if the ad never loaded.
                    setAdClicked(true);
                    refreshVisibility();
                } else {
                    //退出
                    ((ViewGroup) (PopAdView.this.getParent())).removeView(PopAdView.this);
                }
            }
        });

        // Runs after loadAd in the constructor, so fullscreen already holds the caller's value
        // here.
        applyTheme(fullscreen);
    }

    /**
     * 检测广告, 如广告未展示则关闭弹窗
     */
    private void checkAdVisibility() {
        if (!adLoaded) {
            ((ViewGroup) (PopAdView.this.getParent())).removeView(PopAdView.this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {

        }
    }

    private void setupAd() {
        // The banner load is requested first; the container width then comes from the adWidth that
        // computeAdSize set during loadAd.
        showAdIn(adContainer);
        adjustContainerWidth();
    }

    private void loadAd(String adCode, boolean fullscreen) {
        this.adCode = adCode;
        this.fullscreen = fullscreen;


        //广告位为空时直接关闭弹窗
        if (StringUtils2.isEmpty(adCode)) {
            if (getParent() != null) {
                ((ViewGroup) (this.getParent())).removeView(this);
            }
            return;
        }

        //加载相应的广告
        computeAdSize();
        adRequest = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // A null result or an empty ad id stops loading here, so adState stays 0.
        adInfo = AdManager2.fetchAdInfo(adRequest.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) (this.getParent())).removeView(this);
            }
            return;
        } else if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            // Only a non-empty channel sets adState; without one it stays 0.
            adState = AdManager2.resolveAdState(adCode, adInfo.getChannel());
        }
    }

    /**
     * 开启关闭倒计时
     */
    private CountDownTimer createCountdown(int countdown) {
        //初始化
        this.closeLayout.setEnabled(false);
        long timeTickLength;
        if (countdown > 0) {
            // For a countdown of 3 this gives (3 + 1) * 1000 = 4000 ms with a tick every second;
            // zero or negative values fall back to the same 4000 ms.
            timeTickLength = (countdown + 1) * 1000;
        } else {
            timeTickLength = 4000;
        }


        countDownTimer = new CountDownTimer(timeTickLength, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, giving whole seconds; for example, 2500 ms
                // shows 2 and 999 ms gives 0.
                int seconds = (int) millisUntilFinished / 1000;//秒
                // A tick with under a second left already shows and enables the close icon, before
                // onFinish runs.
                if (seconds > 0) {
                    getCountText().setText("" + seconds);
                    getCloseIcon().setVisibility(GONE);
                } else {
                    getCountText().setText("");
                    getCloseIcon().setVisibility(VISIBLE);
                    getCloseLayout().setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountText().setText("");
                getCloseIcon().setVisibility(VISIBLE);
                getCloseLayout().setEnabled(true);
                // Making the area visible here undoes the INVISIBLE set by startCloseCountdown.
                getCloseLayout().setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Replaces the layout file's width with the pixel width worked out in computeAdSize.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 计算广告的宽度和方向
     */
    private void computeAdSize() {
        if (isPortrait()) {
            // Portrait: screen width minus 76 dp. If dp2px scales by a density of 3, a 1080 px
            // screen gives 1080 - 228 = 852 px.
            this.adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76);
            this.orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape: half the screen width minus 47 dp, and the video orientation is set to
            // horizontal.
            this.adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dp2px(context, 47);
            this.orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTheme(boolean immersive) {
        // Only the fullscreen case changes anything; otherwise the background, theme and close
        // drawable from the layout stay as they are.
        if (immersive) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

    }

    public void showAdIn(RelativeLayout container) {
        // Needs an Activity context; if no banner can be built, the pop-up removes itself from any
        // parent.
        bannerAd = AdFactory.buildBannerAd(adRequest, adInfo, (Activity) context);
        if (bannerAd == null) {
            if (getParent() != null) {
                ((ViewGroup) (this.getParent())).removeView(this);
            }
            return;
        }

        BannerAd.BannerAdListener listener = new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                setAdStarted(true);
            }

            @Override
            public void onAdShow() {
                setAdLoaded(true);
                // Restarting here makes the three-second wait count from the moment the ad
                // actually appears.
                restartCountdown();
            }

            @Override
            public void onError(int code, String message) {
                // The close area becomes visible, but whether it can be tapped still depends on
                // the running countdown.
                getCloseLayout().setVisibility(VISIBLE);

            }
        };

        bannerAd.loadBanner(container, listener);
        // This first countdown begins right after the load request, and onAdShow replaces it
        // later.
        startCloseCountdown();
    }

    private TextView getCountText() {
        return countText;
    }

    private ImageView getCloseIcon() {
        return closeIcon;
    }

    private boolean isAdClicked() {
        return adClicked;
    }

    private void setAdClicked(boolean clicked) {
        this.adClicked = clicked;
    }

    private boolean isAdStarted() {
        return adStarted;
    }

    private void setAdStarted(boolean started) {
        this.adStarted = started;
    }

    private boolean setAdLoaded(boolean loaded) {
        this.adLoaded = loaded;
        return loaded;
    }

    private void refreshVisibility() {
        checkAdVisibility();
    }

    private RelativeLayout getCloseLayout() {
        return closeLayout;
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            // Cancelling the old timer first stops two timers from updating the same views.
            countDownTimer.cancel();
        }
        // closeLayout is null until initViews has run.
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountdown(3).start();
        }
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // The order matters: loadAd sets fullscreen, adWidth, orientation and adRequest, which
        // initViews and setupAd then read.
        loadAd(adCode, fullscreen);
        initViews();
        setupAd();
    }

    private int getAdState() {
        return adState;
    }

}

/*
 * Builds a banner ad through AdFactory, shows it in a given container and hands each outcome to
 * hooks that subclasses implement: initViews, showFallback, layoutViews and prepareAd. It also
 * passes result strings to AdEventHub under adUnitId and closes itself with a fade. adSlot,
 * adRequest, adConfig and adUnitId must be set before showAd or loadAd runs. The hub key is a
 * decoded prefix plus adUnitId, and loadAd, finishWithAnimation and onDestroy all build it the
 * same way, so each removal targets the subscription loadAd made.
 */
package app.splash.ads;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ant.xingfudot.happy.R;
import ads.config.AdInfo;
import ads.config.AdSlot2;
import app.ad.model.RewardAdInfo;

import device.StringDecoder;

import ad.AdEventHub;

import app.util6.GsonUtil;
import ad.AdFactory;

import ads.BannerAd;

/**
 * 广告基类 - 提供广告加载、显示、点击回调的通用逻辑
 */
public abstract class BaseAdActivity extends OrientationFixActivity {

    /**
     * Assigned by showAd and left null when the factory returns no ad; onDestroy destroys it when
     * it is present.
     */
    public BannerAd adController;
    public AdInfo adRequest;
    public AdSlot2 adSlot;
    public RewardAdInfo adConfig;
    public String adTag;
    public String adUnitId;

    /**
     * Set only by the banner listener in showAd; adShown on display and adClicked on click.
     */
    public boolean adShown;
    public boolean adClicked;

    public RelativeLayout adContainer;
    public ImageView bannerView;
    public ImageView closeView;
    public TextView countdownText;
    public ImageView iconView;
    public ImageView adImage;
    public CountDownTimer countdownTimer;
    public int countdownSeconds;
    public boolean paused;

    public BaseAdActivity() {
        markState(-7861132560930705222L, 2022610317730339733L);
        adShown = false;
        adClicked = false;
    }

    public abstract void initViews();

    public abstract void showFallback();

    public abstract void layoutViews();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            sampleRatio(0.2595049F, -1203117524);
            countdownTimer.cancel();
        }
        if (adController != null) {
            adController.destroy();
        }
        AdEventHub.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        markState(12083241605574703L, -1642387878553794477L);
    }

    /**
     * 通用结果流程：发出结果 → 特定结果时动画退出
     */
    public void openTarget(String result) {
        // A blank result does nothing, and a result is also dropped when adUnitId is blank.
        if (!GsonUtil.isBlank(result)) {
            sampleRatio(0.6797995F, -494552194);
            if (!GsonUtil.isBlank(adUnitId)) {
                // Only these three values close the activity after delivery. Any other non-blank
                // result is delivered and the activity stays open.
                if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEventHub.getInstance().deliverResult(adUnitId, result);
                    finishWithAnimation();
                } else {
                    markState(-8389926734480696207L, -2743708038299128341L);
                    AdEventHub.getInstance().deliverResult(adUnitId, result);
                }
            }
        }
        trackEvent("", true);
    }

    public void loadAd() {
        // Any value that arrives on this key closes the activity with the fade transition.
        AdEventHub.getInstance().subscribe(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, new AdEventHub.ValueCallback2() {
            public static String emptyText(long seed) {
                return "";
            }

            public static int fixedCode(int code, long seed, String first, String second) {
                return 1741513036;
            }

            public static float fixedRatio(double value, float scale, long seed) {
                return 0.71810687F;
            }

            @Override
            public void onValue(String value) {
                BaseAdActivity.this.finishWithAnimation();
                fixedRatio(0.20807116340018805, 0.2768367F, 1282821550612184081L);
            }
        });
    }

    public void finishWithAnimation() {
        // The subscription is removed before finish, so a later value on the same key no longer
        // reaches this activity.
        initViews();
        AdEventHub.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        trackEvent("", true);
        finish();
        overridePendingTransition(
            R.anim.qfq_alpha_in,
            R.anim.qfq_alpha_out);
    }

    public static int trackEvent(String eventName, boolean flag) {
        return 1061564679;
    }

    public static double sampleRatio(float value, int seed) {
        return 0.2878678201286995;
    }

    public static void markState(long first, long second) {}

    public void showAd(RelativeLayout container) {
        adController = AdFactory.buildBannerAd(adSlot, adRequest, this);
        markState(-4643369148347174081L, 8144647963455202147L);
        if (adController != null) {
            prepareAd();
            trackEvent("", false);
            // Caching is on when adConfig is null or its noCache is 0. For example, noCache = 1
            // gives false.
            boolean shouldCache = adConfig == null || adConfig.noCache == 0;
            adController.showBanner(container, new BannerAd.BannerAdListener() {
                public static boolean alwaysTrue() {
                    return true;
                }

                public static long constantLong(int value, int bytes) {
                    return -384239191871425213L;
                }

                public static boolean alwaysTrueArgs(double v1, float v2, long seed, boolean flags) {
                    return true;
                }

                @Override
                public void onAdShow() {
                    // showFallback runs after a successful display as well as on error, so
                    // subclasses must handle both cases.
                    adShown = true;
                    showFallback();
                    alwaysTrue();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    alwaysTrue();
                    // A click clears the container's views, and only when a container was passed.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    showFallback();
                    constantLong(1065388897, -1086566335);
                }
            }, shouldCache);
            markState(8705889737331445815L, -310744655639683797L);
        } else {
            // With no ad built, the fallback is shown directly. layoutViews below runs in both
            // branches.
            showFallback();
        }
        layoutViews();
        trackEvent("", true);
    }

    public abstract void prepareAd();
}

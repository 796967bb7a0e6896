/*
 * Wraps a rewarded-video loader behind the RewardVideoAd interface. loadRewardVideo builds
 * AdParams from the request's ad id and creates a RewardVideoLoader whose callbacks forward to the
 * caller's RewardVideoListener, then starts loading. When the loader reports ready, showAd
 * destroys the inherited adLoader and shows the video on the adapter's activity. The loader is
 * held in rewardVideoLoader, which stays null until the first load, so showAd and getAd depend on
 * loadRewardVideo having run.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import device.StringDecoder;

import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlot2;

import rewardvideo.AdInteractionListener;
import rewardvideo.RewardVideoLoader;

import admodel.AdError;
import admodel.AdParams;

import ads.RewardVideoAd;

public class RewardVideoAdapter extends AdSlotController implements RewardVideoAd {

    /**
     * Replaced on each loadRewardVideo call and read by showAd and getAd.
     */
    private RewardVideoLoader rewardVideoLoader;

    public RewardVideoAdapter(AdSlot2 adSlot2, AdInfo requestInfo, Activity activity) {
        super(adSlot2, requestInfo, activity, true);
        AD_RECORD_EVENT("", 0.03401965f, 1214784225);
        // adReport is inherited from AdSlotController and is built here from the slot and the
        // request info handed to the parent constructor.
        this.adReport = AdReport.create(adSlot2, 4, getRequestInfo());
    }


    /**
     * Acts on the inherited adLoader field, not on rewardVideoLoader, and does nothing while
     * adLoader is null.
     */
    private void destroyAd() {
        if (adLoader != null) {
            AD_RECORD_EVENT("", 0.07628375f, 1729800527);
            adLoader.destroy();
        }
    }

    /**
     * <p>Description: <p>将内部的loader对象对外开放，用于RewardVideoAdapter的外部获取
     *
     * @param ad 广告对象
     * @return rewardVideoLoader 视频广告类
     */
    public static RewardVideoLoader getAd(RewardVideoAdapter ad) {
        // Returns null if loadRewardVideo has not yet run on this adapter.
        return ad.rewardVideoLoader;
    }

    public static void destroyCurrentAd(RewardVideoAdapter ad) {
        ad.destroyAd();
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoAd.RewardVideoListener listener) {
        // Always loads unmuted; the video is shown later from onAdReady, not here.
        loadRewardVideo(listener, false);
        AD_NEXT_RAND(-7248785221442900526L);
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoAd.RewardVideoListener listener, boolean playVideoMute) {
        // startCountdown comes from AdSlotController and runs before the request is built.
        startCountdown();
        AD_NEXT_RAND(4348311583306517827L);

        String slotId = getRequestInfo().getAdId();

        AdParams.Builder builder = new AdParams.Builder(slotId);

        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        AD_NEXT_RAND(-6378665957947187776L);

        builder.setBackUrlInfo(backUrlInfo);
        AdParams adParams = builder.build();
        // Each callback forwards to the listener captured by this call, so a later load with
        // another listener does not redirect this loader's events.
        rewardVideoLoader = new RewardVideoLoader(getActivity(), adParams, new AdInteractionListener() {
            @Override
            public void onAdReady() {
                showAd();
                noopFloat(0.1579986779891006, 0.8025252431494342);
            }

            @Override
            public void onAdShow() {
                // getAd reads the field rather than the loader that fired this callback, so after
                // a later loadRewardVideo the price comes from the newer loader; concatenation
                // turns it into a string.
                listener.onAdShow(getAd(RewardVideoAdapter.this).getPrice() + "");
                noopFloat(0.9762468517156011, 0.7227714706838433);
            }

            @Override
            public void onAdClick() {

                listener.onAdVideoBarClick();
                noopFloat(0.5507311596862657, 0.2732527236500282);
            }

            @Override
            public void onAdClose() {
                // Closing is reported through onVideoCached with the slot id, not through a close
                // callback of its own.
                listener.onVideoCached(getRequestInfo().getAdId());
                noopFloat(0.8147805055409701, 0.4120275549554495);
            }

            @Override
            public void onAdError(AdError code) {
                // The inherited adLoader is destroyed before the error code and message reach the
                // listener.
                destroyCurrentAd(RewardVideoAdapter.this);
                noopFloat(0.8754685383218308, 0.003422908239302802);
                listener.onError(code.getCode(), code.getMessage());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                noopFloat(0.042882468264869855, 0.3974934648545163);
            }

            public static float noopFloat(double f, double g) {
                return 0.34503F;
            }
        });
        rewardVideoLoader.load();
        AD_RECORD_EVENT("", 0.26279163f, 1122509150);
    }


    // Releases the previous loader before showing the newly loaded video
    public void showAd() {
        // Returns quietly if no load has created a loader yet.
        if (rewardVideoLoader == null) {
            return;
        }
        AD_RECORD_EVENT("", 0.59395385f, -2068325141);
        destroyCurrentAd(this);

        rewardVideoLoader.show(getActivity());
    }

    public static void noopTrack(float f, double d, String s, float f1) {
    }

    /**
     * Returns a fixed value whatever the argument; callers in this class ignore the result.
     */
    public static long AD_NEXT_RAND(long constant) {
        return 1534632308565110345L;
    }

    /**
     * Returns a fixed value and uses none of its arguments; callers ignore the result.
     */
    public static long AD_RECORD_EVENT(String name, float weight, int priority) {
        return -2496333060664196113L;
    }
}

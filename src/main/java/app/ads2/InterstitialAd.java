/*
 * Adapts FullScreenVideoAdapter, constructed with flag false, to ads.InterstitialAd.
 * showInterstitial registers an AdEventCallback that forwards events to the listener when it is
 * non-null, and both format and type are reported as 3.
 */
package app.ads2;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.AdSlot2;
import device.StringDecoder;

/**
 * 弹窗广告适配器
 */
public class InterstitialAd extends FullScreenVideoAdapter implements ads.InterstitialAd {
    public InterstitialAd(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, false);
    }

    @Override
    public void showInterstitial(ads.InterstitialAd.InterstitialAdListener listener) {
        // Each call registers a new callback built around the given listener.
        registerCallback(new ads.AdDisplayListener.AdEventCallback() {
            @Override
            public void onAdLoaded(String createdIdea) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdShow(String bannerId) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Skip events are not passed on to the listener.
            @Override
            public void onSkip() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public String getEventName() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public int getAdFormat() {
        // Returns the same value 3 as getAdType.
        return 3;
    }

    @Override
    public int getAdType() {
        return 3;
    }

}

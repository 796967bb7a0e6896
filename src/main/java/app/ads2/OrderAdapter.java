/*
 * Loads and shows a vivo splash ad straight into a caller-provided container, with no cache.
 * loadSplash checks that the container is visible, builds a UnifiedVivoSplashAd for the request's
 * ad id, and its listener places the ad view, reports errors, and records show and click under
 * type 3 with the channel as platform. Skip and time-over both end in close, which tells the
 * listener at most once. destroy releases the SDK object.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import admodel.AdError;
import admodel.AdParams;
import ads.SplashAd;
import ads.config.AdInfo;
import ads.config.AdReport;
import ads.config.AdSlot2;
import ads.status.AdStatusHelper;

/**
 * vivo 开屏广告适配器
 */
public class OrderAdapter extends AdSlotController implements SplashAd {

    /**
     * Replaced on each loadSplash. destroy releases only the most recent one.
     */
    private UnifiedVivoSplashAd splashAd;
    /**
     * Set on the first skip or time-over so onAdClose fires only once per adapter, even if both
     * events arrive. It is never reset.
     */
    private boolean closed;

    public OrderAdapter(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, false);
        adReport = AdReport.create(slot, 1, getRequestInfo());
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener, boolean isPreload) {
        // A null or non-visible container fails at once with -1, and no ad is requested.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, "container invisible");
            return;
        }
        String adId = getRequestInfo().getAdId();
        AdParams params = new AdParams.Builder(adId).build();
        splashAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdReady(View adView) {
                // Android rejects adding a view that already has a parent, so the ad view is
                // detached first. The container is then cleared, leaving the ad as its only child.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdFailed(AdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdShow() {
                // No show id is available from this SDK callback, so the session key comes from
                // the channel alone, with null as the id part.
                String sessionId = resolveSessionId(getRequestInfo().getChannel(), null);
                AdStatusHelper.getInstance().recordShow(sessionId, 3, null, getRequestInfo().getChannel());
                // The listener gets the ad id and a null price, since this ad type has no eCPM.
                listener.onAdShow(adId, null);
            }

            @Override
            public void onAdClick() {
                String sessionId = resolveSessionId(getRequestInfo().getChannel(), null);
                AdStatusHelper.getInstance().recordClick(sessionId, 3, getRequestInfo().getChannel());
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                close(listener);
            }

            @Override
            public void onAdTimeOver() {
                close(listener);
            }
        }, params);
        splashAd.loadAd();
    }

    private void close(SplashAdListener listener) {
        if (!closed) {
            closed = true;
            listener.onAdClose();
        }
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // The isPreload flag is not used in loadSplash, so showing is the same as loading.
        loadSplash(container, listener, false);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}

// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
// the splash ad: loadAd() fills; show() puts a placeholder view showing "Ad" in the
// container, reported shown when on screen, clicked when tapped, dismissed SPLASH_SHOW_MS later.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.bytedance.sdk.openadsdk.StandIn;

import java.util.Map;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener listener;
    private boolean loaded;
    private boolean dismissed;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
            String defaultAdSourceConfig) {
        // fetchAdTimeout and defaultAdSourceConfig are never read, so onAdLoadTimeout and
        // onNoAdError never fire.
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        StandIn.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        View view = StandIn.placeholder(activity != null ? activity : context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        StandIn.onShown(view, () -> {
            if (listener != null) {
                listener.onAdShow(info);
            }
            // The ad dismisses itself SPLASH_SHOW_MS after it is first shown, and it has no skip
            // button.
            StandIn.main().postDelayed(() -> {
                if (!dismissed) {
                    dismissed = true;
                    if (listener != null) {
                        listener.onAdDismiss(info, new ATSplashAdExtraInfo());
                    }
                }
            }, StandIn.SPLASH_SHOW_MS);
        });
        container.removeAllViews();
        container.addView(view);
    }
}

// Stand-in for the Pangle (CSJ) / GroMore mediation ad SDK (com.bytedance.sdk.openadsdk):
// the splash ad: a placeholder view that reports shown when it is on screen, clicked when
// tapped, and closed SPLASH_SHOW_MS later.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View splashView;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationSplashManager(slot);
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = StandIn.placeholder(context);
            splashView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            StandIn.onShown(splashView, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                // Closes itself SPLASH_SHOW_MS after it is first shown and always reports
                // closeType 1, whatever the user does.
                StandIn.main().postDelayed(() -> {
                    if (!closed) {
                        closed = true;
                        if (listener != null) {
                            listener.onSplashAdClose(this, 1);
                        }
                    }
                }, StandIn.SPLASH_SHOW_MS);
            });
        }
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}

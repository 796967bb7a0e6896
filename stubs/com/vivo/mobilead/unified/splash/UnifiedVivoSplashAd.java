// Stand-in for the vivo union ad SDK (com.vivo.mobilead): the splash ad. loadAd() fills and hands
// out a placeholder view showing "Ad"; it reports shown when on screen, clicked when tapped, and
// time over SPLASH_SHOW_MS later.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import admodel.AdParams;

public class UnifiedVivoSplashAd {
    /** How long a splash ad stays before it reports time over. */
    public static final long SPLASH_SHOW_MS = 3000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final UnifiedVivoSplashAdListener listener;
    private boolean destroyed;

    public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Loading never fails and there is no skip control here, so onAdFailed and onAdSkip are never
     * called, while the vivo SDK reports failed loads and skips through them.
     */
    public void loadAd() {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(v -> {
            if (!destroyed) {
                listener.onAdClick();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                handler.post(() -> {
                    if (destroyed) {
                        return;
                    }
                    listener.onAdShow();
                    handler.postDelayed(() -> {
                        if (!destroyed) {
                            listener.onAdTimeOver();
                        }
                    }, SPLASH_SHOW_MS);
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        handler.post(() -> {
            if (!destroyed) {
                listener.onAdReady(view);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}

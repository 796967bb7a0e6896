// Stand-in for the Huawei Ads (PPS) SDK (com.huawei.openalliance / com.huawei.hms):
// the splash view: loadAd() fills it with a placeholder showing "Ad", reports loaded, and
// dismissed SPLASH_SHOW_MS after it is on screen.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    /** How long a splash ad stays before it reports dismissed. */
    public static final long SPLASH_SHOW_MS = 3000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;
    private boolean dismissScheduled;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    /**
     * Ignored here, so every load shows the same placeholder; the SDK requests an ad for the
     * slot's ids.
     */
    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * onAdFailedToLoad is never called here; the SDK calls it when no ad fills.
     */
    public void loadAd() {
        removeAllViews();
        TextView view = new TextView(getContext());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
            if (isAttachedToWindow()) {
                scheduleDismiss();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            scheduleDismiss();
        }
    }

    private void scheduleDismiss() {
        if (dismissScheduled) {
            return;
        }
        dismissScheduled = true;
        handler.postDelayed(() -> {
            if (!destroyed && listener != null) {
                listener.onAdDismissed();
            }
        }, SPLASH_SHOW_MS);
    }

    public void destroyView() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}

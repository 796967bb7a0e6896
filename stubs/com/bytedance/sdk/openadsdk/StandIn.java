// Stand-in for the Pangle (CSJ) / GroMore mediation ad SDK (com.bytedance.sdk.openadsdk):
// shared helpers of the ad stand-ins (this one and TopOn com.anythink): the main-thread handler and
// the placeholder ad view (a long press on it closes the ad through its dislike callback).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** Not part of the vendor API: helpers every stand-in class of this SDK uses. */
public final class StandIn {
    /** How long a splash ad stays before it reports closed. */
    public static final long SPLASH_SHOW_MS = 3000L;
    private static Handler handler;

    private StandIn() {
    }

    public static synchronized Handler main() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static void post(Runnable r) {
        main().post(r);
    }

    /** A plain placeholder view that shows the word "Ad". */
    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        return view;
    }

    /** A long press on the view closes the ad: the dislike callback gets its first reason. */
    public static void closeOnLongPress(View view, TTAdDislike.DislikeInteractionCallback[] callback) {
        view.setOnLongClickListener(v -> {
            TTAdDislike.DislikeInteractionCallback c = callback[0];
            if (c == null) {
                return false;
            }
            c.onShow();
            c.onSelected(0, "Ad", false);
            return true;
        });
    }

    /** Runs shown once, when the view is first attached to a window. */
    public static void onShown(View view, Runnable shown) {
        final boolean[] done = {false};
        Runnable once = () -> {
            if (!done[0]) {
                done[0] = true;
                shown.run();
            }
        };
        if (view.isAttachedToWindow()) {
            post(once);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(once);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}

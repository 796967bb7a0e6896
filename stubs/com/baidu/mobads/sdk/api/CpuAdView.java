// Stand-in for the Baidu Mobads SDK (com.baidu.mobads):
// the content-feed view: requestData() fills it with a placeholder showing "Ad"; it reports
// an ad impression when on screen and a click when tapped.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;
    private boolean filled;
    private boolean impressed;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        // appSid, channelId and param are never read.
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        // Shows one grey Ad placeholder at once instead of loading a content feed; only
        // onAdImpression and onAdClick ever fire, and the impression fires once per view.
        removeAllViews();
        TextView view = new TextView(getContext());
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        view.setMinHeight(120);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onAdClick();
            }
        });
        filled = true;
        if (isAttachedToWindow()) {
            reportImpression();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (filled) {
            reportImpression();
        }
    }

    private void reportImpression() {
        if (impressed) {
            return;
        }
        impressed = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> map);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentImpression(String impressionContentNums);

        void onContentClick();

        void onExitLp();

        void loadDataError(String adNums);
    }
}

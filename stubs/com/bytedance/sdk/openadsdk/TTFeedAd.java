// Stand-in for the Pangle (CSJ) / GroMore mediation ad SDK (com.bytedance.sdk.openadsdk):
// a feed ad. Express: render() hands out a placeholder view showing "Ad", reported shown when
// on screen, clicked when tapped, closed (dislike) on a long press. Self-render: title "Ad", no images, shown when the
// registered container is on screen, clicked through the registered views.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTFeedAd implements TTNativeAd {
    private final Context context;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private View adView;
    private boolean destroyed;
    private final TTAdDislike.DislikeInteractionCallback[] dislike = new TTAdDislike.DislikeInteractionCallback[1];

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationNativeManager(slot, slot.isExpressAd());
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * The activity is ignored here; the SDK uses it to show its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislike[0] = callback;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        View view = getAdView();
        StandIn.post(() -> {
            if (renderListener != null && !destroyed) {
                // Reports the same fixed sizes and isExpress true for every ad, self-render
                // included; the SDK passes the rendered ad's size.
                renderListener.onRenderSuccess(view, -1, -2, true);
            }
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = StandIn.placeholder(context);
            StandIn.closeOnLongPress(adView, dislike);
            adView.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
            StandIn.onShown(adView, () -> {
                if (renderListener != null && !destroyed) {
                    renderListener.onAdShow();
                }
            });
        }
        return adView;
    }

    /**
     * closeViews and binder are ignored here; the SDK binds the ad's fields through the binder.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> closeViews, TTNativeAd.AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(c -> {
                        if (listener != null) {
                            listener.onAdClicked(c, this);
                        }
                    });
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(c -> {
                        if (listener != null) {
                            listener.onAdCreativeClick(c, this);
                        }
                    });
                }
            }
        }
        StandIn.onShown(container, () -> {
            if (listener != null && !destroyed) {
                listener.onAdShow(this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    /** 3 = large image. */
    public int getImageMode() {
        // Fixed here for every ad; the SDK reports each ad's own mode, and likewise its own
        // images, icon and texts below.
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    /** 3 = open a landing page. */
    public int getInteractionType() {
        return 3;
    }
}

/*
 * Builds a full-width frame aligned to the bottom, using the request's margins. The first time it
 * is attached to a window, it loads a feed ad into itself. Ad events from the loader go to an
 * optional listener, which can be set before or after loading begins.
 */
package app.base.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad2.AdListenerBase;
import ad2.AdRequestBuilder;

import ads.BannerAd;

import client.feature.home.adload.AdLoadHelper;

import feed.FeedRequest;

/**
 * The feed ad a web page asks for (FeedRequest: ad code, margins in dp), laid over the page at
 * its bottom; it loads once attached and reports to the listener set with setListen.
 */
public class FeedAdView extends FrameLayout {

    private final Activity activity;
    private final FeedRequest request;
    private BannerAd.BannerAdListener listener;
    private boolean loaded;

    public FeedAdView(Activity activity, FeedRequest request) {
        super(activity);
        this.activity = activity;
        this.request = request;
        // Margins arrive in dp; multiplying by density and truncating gives pixels, e.g. 15 dp at
        // density 2.75 is 41.25, stored as 41 px.
        float density = activity.getResources().getDisplayMetrics().density;
        int h = (int) (request.horizontalMargin * density);
        int v = (int) (request.verticalMargin * density);
        // The bottom gravity only takes effect when the parent is a FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        params.setMargins(h, v, h, v);
        setLayoutParams(params);
    }

    public void setListen(BannerAd.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view can be attached again after being detached; the flag keeps it to a single ad load
        // for the view's life.
        if (loaded) {
            return;
        }
        loaded = true;
        // The view itself is the ad's container, and the request code is passed as the ad's
        // description.
        AdRequestBuilder builder = new AdRequestBuilder().setContainer(this).setDescription(request.code);
        AdLoadHelper.loadFeed(activity, builder, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The listener is read at each event, so a listener set late still gets later
                // events, and a null listener drops them.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }
}

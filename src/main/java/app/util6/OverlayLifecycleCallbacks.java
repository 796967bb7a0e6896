/*
 * Watches the app's activities through lifecycle callbacks and lays a tip TextView over the
 * reward-video screen. The state is split between showing (the tip is wanted) and adActivity
 * (where it can go). Both show and onActivityResumed try attach, which needs both, so the tip
 * appears whichever event comes first. resume registers the callbacks and reset unregisters them
 * and clears everything, while close only removes the tip and keeps watching. dismiss is the same
 * as reset.
 */
package app.util6;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ant.xingfudot.happy.R;

/**
 * The reward-video tip: once resumed it watches for the ad's activity (any activity other than the
 * host that comes to the front) and, while the ad shows, lays a tip text over the top of it.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private final Activity host;
    /**
     * The last activity other than the host that resumed while registered; held until it is
     * destroyed or reset runs.
     */
    private Activity adActivity;
    private TextView tipView;
    /**
     * Whether the tip should be on screen, independent of whether an ad activity is known yet.
     */
    private boolean showing;
    /**
     * Prevents registering the same callbacks twice, which would deliver every event twice.
     */
    private boolean registered;

    public OverlayLifecycleCallbacks(Activity host) {
        this.host = host;
    }

    /** Starts watching for the ad's activity. */
    public void resume() {
        // With a null host, resume does nothing, so no lifecycle events ever arrive.
        if (host != null && !registered) {
            host.getApplication().registerActivityLifecycleCallbacks(this);
            registered = true;
        }
    }

    /** The ad is on screen: the tip goes over it. */
    public void show() {
        showing = true;
        attach();
    }

    /** The video was skipped: the tip goes away. */
    public void close() {
        showing = false;
        detach();
    }

    /** The ad closed: the tip goes away and the watching stops. */
    public void reset() {
        close();
        // Unregistering only when registered lets reset run safely more than once, or before
        // resume.
        if (registered) {
            host.getApplication().unregisterActivityLifecycleCallbacks(this);
            registered = false;
        }
        adActivity = null;
    }

    /** The ad failed: the same as reset. */
    public void dismiss() {
        reset();
    }

    private void attach() {
        // No ad activity yet, or a tip already attached: nothing to do, which makes repeated show
        // calls harmless.
        if (adActivity == null || tipView != null) {
            return;
        }
        tipView = new TextView(adActivity);
        tipView.setText(R.string.base_reward_video_watch_tip);
        tipView.setTextColor(Color.WHITE);
        // ARGB black with alpha 0x99, that is 153 of 255 or about 60% opacity.
        tipView.setBackgroundColor(0x99000000);
        // 8 dp converted to pixels. At density 3.0, pad is 24, giving 48 px left and right and 24
        // px top and bottom. The view goes on the decor view, a FrameLayout, so the gravity below
        // places it at the top centre above the ad content.
        int pad = (int) (8 * adActivity.getResources().getDisplayMetrics().density);
        tipView.setPadding(pad * 2, pad, pad * 2, pad);
        ((ViewGroup) adActivity.getWindow().getDecorView()).addView(tipView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    private void detach() {
        // Removes the tip from whatever parent holds it.
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        // Cleared even when the tip was not attached, so the next attach builds a fresh view.
        tipView = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Ignores the host and repeat resumes of the current ad activity, so the tip is not
        // rebuilt each time the same screen resumes. A new activity gets the tip moved onto it.
        if (activity != host && activity != adActivity) {
            detach();
            adActivity = activity;
            // Before show has been called, only the activity is recorded; show attaches the tip
            // later.
            if (showing) {
                attach();
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The destroyed window takes the tip with it, so the references are dropped without
        // calling removeView.
        if (activity == adActivity) {
            tipView = null;
            adActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

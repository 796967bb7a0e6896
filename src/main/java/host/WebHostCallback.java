/*
 * An interface only. Implementations decide the threading and the effect of each call. The JS
 * bridges use getCurrentActivity, getHostActivity and getFragment to start other screens, and the
 * remaining methods to report results and page events back to the host.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen hosting an ad web page (ad.page.WebViewActivity), as its JS bridges see it: where to
 * start things (the host activity or fragment) and how results go back into the page.
 */
public interface WebHostCallback {
    /** The page's data is ready: the page is told once. */
    void onReady();

    /** New page settings (BrowserChrome JSON) to apply to the toolbar and status bar. */
    void onConfigUpdated(String config);

    /** 1: a coin reward popup, 2: a video reward popup, each with its ad JSON. */
    void onAdAction(int actionType, String adData);

    Activity getCurrentActivity();

    Activity getHostActivity();

    Fragment getFragment();

    void onEmptyResult();

    void onFlagged(boolean hasAd, String adData);

    void onBlank();

    void onMessage(String messageType, String content);

    void callJsFunction(String function, int value);

    /** The reward of a video the page asked for was granted. */
    void notifyRewardGranted();
}

/*
 * Checks the error overlay of two browser views: WebViewWithErrorPage from the x5 layout and
 * BrowserWebView from the system layout. Each test inflates its layout, wires the NetworkErrorView
 * into the web view, hides it and loads PAGE. It then reports failures. A failure for any other
 * address changes nothing, while a failure of PAGE itself can show the overlay. The overlay's
 * picture depends on the Wi-Fi state set by setWifi, and pictureOf reads which drawable resource
 * the picture was built from.
 */
package com.sdk.app.core.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import ant.xingfudot.happy.R;

/**
 * The browsers' error page: it covers the page only when the page's own address failed, with the
 * "no network" picture when offline and the "not found" picture for a failed connection.
 */
@RunWith(RobolectricTestRunner.class)
public class WebErrorPageTest {

    /**
     * Failures are compared against this loaded address; other.png and other.js on the same host
     * count as different addresses.
     */
    private static final String PAGE = "http://127.0.0.1:9/page";

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Online by default, so each test's first checks run connected and only a later
        // setWifi(false) switches to the offline picture.
        setWifi(true);
    }

    private static int pictureOf(NetworkErrorView errorView) {
        // Robolectric records the resource id a drawable was created from, so it can be compared
        // with R.drawable ids.
        return shadowOf(errorView.errorImage.getDrawable()).getCreatedFromResId();
    }

    /** Wi-Fi connected or not (the app's network check asks the Wi-Fi network). */
    private void setWifi(boolean connected) {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both the detailed and the coarse state are set to match; type Wi-Fi, subtype 0,
        // available true.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void x5PageShowsTheErrorPageForItsOwnFailedLoad() {
        activity.setContentView(R.layout.qfq_activity_broswer_x5);
        WebViewWithErrorPage web = activity.findViewById(R.id.tbsWebview);
        web.errorPage = activity.findViewById(R.id.netErrorView);
        // Hidden first, so a VISIBLE result later can only come from showErrorPage.
        web.errorPage.setVisibility(View.GONE);
        web.loadUrl(PAGE);

        // Code -2 for a different address: the overlay stays GONE whatever the code.
        web.showErrorPage(activity, -2, "http://127.0.0.1:9/other.png");
        assertEquals("another address failing leaves the page", View.GONE, web.errorPage.getVisibility());
        web.showErrorPage(activity, -2, PAGE);
        assertEquals("a host-lookup error while online is not shown", View.GONE, web.errorPage.getVisibility());
        // Code -6 for the page's own address while online shows the overlay with the 404 picture.
        web.showErrorPage(activity, -6, PAGE);
        assertEquals(View.VISIBLE, web.errorPage.getVisibility());
        assertEquals(R.drawable.qfq_web_404, pictureOf(web.errorPage));

        // Offline, the same -2 that was ignored while online now gives the no-network picture on
        // the already visible overlay.
        setWifi(false);
        web.showErrorPage(activity, -2, PAGE);
        assertEquals(R.drawable.qfq_web_error, pictureOf(web.errorPage));
    }

    @Test
    public void systemPageShowsTheErrorPageForItsOwnFailedLoad() {
        activity.setContentView(R.layout.qfq_activity_ext_web);
        BrowserWebView web = activity.findViewById(R.id.tbsWebview);
        web.errorView = activity.findViewById(R.id.netErrorView);
        web.errorView.setVisibility(View.GONE);
        web.loadUrl(PAGE);

        // Code -8 for another address is ignored, as in the x5 test.
        web.showLoadError(activity, -8, "http://127.0.0.1:9/other.js");
        assertEquals(View.GONE, web.errorView.getVisibility());
        // The same -8 for PAGE shows the overlay with the 404 picture while online.
        web.showLoadError(activity, -8, PAGE);
        assertEquals(View.VISIBLE, web.errorView.getVisibility());
        assertEquals(R.drawable.qfq_web_404, pictureOf(web.errorView));

        setWifi(false);
        // Offline, code -2 for the page switches the picture to the no-network one.
        web.showLoadError(activity, -2, PAGE);
        assertEquals(R.drawable.qfq_web_error, pictureOf(web.errorView));
    }
}

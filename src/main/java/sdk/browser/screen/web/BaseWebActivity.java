/*
 * Builds a frame layout whose only child is a web view filling the screen, loads the launch
 * intent's URL, and offers page controls to subclasses and JavaScript bridges: run script, reload,
 * close and back navigation. The same frame also carries overlays: handleResult puts a feed ad
 * view on top of the page. The web view exists only from onCreate until onDestroy destroys and
 * nulls it, so every control checks it for null first.
 */
package sdk.browser.screen.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.base.widget.FeedAdView;

import feed.FeedRequest;

/**
 * A full-screen X5 web page for the address in the extra "ext_webView_from_url". Subclasses add
 * their JavaScript interfaces in initWebView.
 */
public class BaseWebActivity extends FragmentActivity {

    /**
     * Null before onCreate and again after onDestroy.
     */
    private WebView webView;
    private FrameLayout root;
    private FeedAdView feedAdView;
    /**
     * Kept so reload can go back to the first page after link navigation. It is null or empty when
     * the intent has none, and then nothing is loaded.
     */
    private String url;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        // Runs before the first load so that settings and any subclass interfaces are in place
        // when the page starts.
        initWebView();
        url = getIntent() != null ? getIntent().getStringExtra("ext_webView_from_url") : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a "javascript:..." address in the page.
     */
    public void evaluateJs(String script) {
        if (webView != null) {
            webView.loadUrl(script);
        }
    }

    /**
     * Unlike reload, this reloads whatever page is current, including one reached by following
     * links.
     */
    public void refresh() {
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * Loads the page's first address again.
     */
    public void reload() {
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public void closePage() {
        finish();
    }

    public void startBind(String callbackName) {
    }

    /**
     * Shows the feed ad the page asked for over the page, or removes it when the request is
     * disabled.
     */
    public void handleResult(FeedRequest request) {
        // At most one ad view is kept. The old one is always removed first, so a null or disabled
        // request only clears the current ad.
        if (feedAdView != null) {
            root.removeView(feedAdView);
            feedAdView = null;
        }
        if (request != null && !request.disabled) {
            feedAdView = new FeedAdView(this, request);
            // Added after the web view, so it is drawn above the page.
            root.addView(feedAdView);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first walks the page history; the activity closes only when there is no earlier
        // page.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Nulled so that later script calls or posted work skip the destroyed view instead of
            // touching it.
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}

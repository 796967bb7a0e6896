/*
 * Builds a FrameLayout holding a full-size X5 WebView, turns on JavaScript and DOM storage, lets
 * the subclass register its interfaces, and then loads the address from the arguments. The WebView
 * exists from onCreateView to onDestroyView. Methods called outside that span find it null and do
 * nothing, except goBack, which then closes the page. Back handling is one-way: after
 * setFinishOnBack, goBack always closes instead of walking the history.
 */
package wechat.bind;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import feed.FeedRequest;

import raltabex.ksgw8.home.BaseHomeActivity;

/**
 * A home tab (or page) showing the web address given in the argument "ext_webView_from_url" in
 * an X5 WebView. Subclasses add their JavaScript interfaces in registerJsInterface, bind WeChat
 * when the page asks (startBind) and place feed ads over the page (showFeedAd).
 */
public class WechatBindFragment extends Fragment {

    protected final Object lock = new Object();

    private WebView webView;
    /**
     * Set only by setFinishOnBack and never reset here, so it lasts as long as the fragment
     * object.
     */
    private boolean finishOnBack;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Registered before loadUrl so the first page already sees the interfaces, because a
        // WebView exposes interfaces added later only after the next load.
        registerJsInterface();
        // With no arguments or no such key the url is null, and an empty value is handled the same
        // way: nothing is loaded.
        String url = getArguments() != null ? getArguments().getString("ext_webView_from_url") : null;
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            // Cleared so that evaluateJs and goBack, once the view is gone, skip the destroyed
            // instance.
            webView = null;
        }
        super.onDestroyView();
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

    public void registerJsInterface() {
    }

    public void startBind(String callbackName) {
    }

    public void showFeedAd(FeedRequest request) {
    }

    /**
     * Goes back in the page's history; with none left, or once setFinishOnBack was called, the
     * page is closed.
     */
    public void goBack() {
        if (!finishOnBack && webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finishPage();
        }
    }

    public void setFinishOnBack() {
        finishOnBack = true;
    }

    /**
     * Closes the activity showing the page, unless it is the home screen (a tab stays).
     */
    public void finishPage() {
        Activity activity = getActivity();
        // A page hosted by the home activity is a tab, so it is left open; a null activity, when
        // the fragment is detached, also does nothing.
        if (activity != null && !(activity instanceof BaseHomeActivity)) {
            activity.finish();
        }
    }
}

/*
 * A WebView that turns on JavaScript, DOM storage and wide-viewport layout when it is built, and
 * sends every download URL to DownloadHelper. When a SwipeRefreshLayout is attached,
 * pull-to-refresh works only while the page is scrolled to the top. The owner must assign
 * errorView before showLoadError runs. showLoadError reacts only to failures of the page's
 * original URL. The PageLifecycle methods load a URL either at once or after posting it to the
 * view's message queue.
 */
package com.sdk.app.core.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ant.xingfudot.happy.R;

import device.StringDecoder;

import browser.PageLifecycle;

import app.util6.DownloadHelper;
import app.util5.AppUtils2;

public class BrowserWebView extends WebView implements PageLifecycle {
    private SwipeRefreshLayout swipeLayout;
    /**
     * Keeps the caller's choice so that onScrollChanged can combine it with the scroll position
     * instead of losing it.
     */
    private boolean swipeEnabled;
    private Activity activity;
    /**
     * Must be set by the owner before showLoadError is called, because that method uses it without
     * a null check.
     */
    public NetworkErrorView errorView;

    public BrowserWebView(Context context, AttributeSet als) {
        super(context, als);
        // This cast means the view can only be inflated with an Activity context; any other
        // Context throws ClassCastException here.
        activity = (Activity) getContext();
        initWebSettings();
    }

    public BrowserWebView(Context context, AttributeSet als, int defStyle) {
        super(context, als, defStyle);
        activity = (Activity) getContext();
        initWebSettings();
    }

    private void initWebSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);//启用支持javascript
        settings.setUseWideViewPort(true);//设置js显示网页宽度 网页宽度会变大和手机真实宽度一样 而不是直接被适配到手机上
        settings.setLoadWithOverviewMode(true);//适配手机
        settings.setAllowFileAccess(true);//设置可以访问文件
        settings.setLoadsImagesAutomatically(true);//支持自动加载图片
        settings.setDomStorageEnabled(true);//开启 DOM storage API 功能
        settings.setBuiltInZoomControls(false);//关闭内置缩放控件
        settings.setSupportZoom(false);//不支持缩放
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With this mode, a page loaded over HTTPS does not load any HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        initDownloadListener();
    }

    //设置下载监听, 交由自己的下载处理
    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String arg1, String arg2, String arg3, long arg4) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length arguments are ignored.
                DownloadHelper.startDownload(BrowserWebView.this.getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        //如果webview不在最上边 则不能刷新
        if (swipeLayout == null) return;
        // For example, after a scroll of 120 px getScrollY() is 120, so refresh is disabled even
        // when swipeEnabled is true; back at 0 it follows swipeEnabled again.
        swipeLayout.setEnabled(this.getScrollY() == 0 && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeLayout = swipeRefreshLayout;
        this.swipeEnabled = enabled;
        // The choice is applied at once, because onScrollChanged only runs after the page scrolls.
        // A null layout throws here.
        swipeLayout.setEnabled(enabled);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        //只处理当前页面的加载错误
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            return;
        }

        // The connectivity check comes first, so being offline wins over whatever error code was
        // reported.
        if (!AppUtils2.isNetworkConnected(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {
            // Only these four connection-level codes show the error view; any other code leaves
            // the view as it is.
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void postLoadUrl(final String url) {
        // post runs loadUrl on the UI thread after the messages already queued, so callers do not
        // need to be on the main thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
    }

}

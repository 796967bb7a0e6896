/*
 * A WebView that sets itself up on construction: JavaScript, DOM storage, file access and wide
 * viewport on, zoom off, and downloads passed to DownloadHelper. It can gate a SwipeRefreshLayout
 * so pull-to-refresh works only at the top of the page, when the caller enables that. It
 * implements PageLifecycle's immediate and posted page loads. showErrorPage shows the
 * caller-assigned errorPage, with image and title chosen by connectivity and error code.
 */
package com.sdk.app.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import lifecycle.PageLifecycle;
import app.util6.DownloadHelper;
import app.util5.AppUtils2;

import device.StringDecoder;

import ant.xingfudot.happy.R;

/**
 * 带错误页的webview
 */
public class WebViewWithErrorPage extends WebView implements PageLifecycle {
    private SwipeRefreshLayout refreshLayout;
    /**
     * Public and set by the caller; showErrorPage dereferences it without a null check, so it must
     * be assigned first.
     */
    public NetworkErrorView errorPage;
    private boolean refreshWhenTop;

    public WebViewWithErrorPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        junkVoid();
        initWebSettings();
    }

    public WebViewWithErrorPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        junkVoid();
        initWebSettings();
    }

    /**
     * 初始化 WebSettings 配置
     */
    private void initWebSettings() {
        WebSettings settings = getSettings();
        junkVoid();
        // 启用 JavaScript
        settings.setJavaScriptEnabled(true);
        // 启用宽视口模式，适配不同屏幕宽度
        settings.setUseWideViewPort(true);
        // 以概览模式加载页面
        settings.setLoadWithOverviewMode(true);
        // 启用文件访问
        settings.setAllowFileAccess(true);
        // 启用图片的自动加载
        junkVoid();
        settings.setLoadsImagesAutomatically(true);
        // 启用 DOM 存储
        settings.setDomStorageEnabled(true);
        // 禁用内置缩放控件
        settings.setBuiltInZoomControls(false);
        // 禁用缩放功能
        settings.setSupportZoom(false);
        junkVoid();
        // 禁止显示缩放控件
        settings.setDisplayZoomControls(false);
        // 设置缓存模式
        settings.setCacheMode(-1);
        // 设置混合内容模式
        settings.setMixedContentMode(1);
        // 不阻止网络图片加载
        junkVoid();
        settings.setBlockNetworkImage(false);

        // Called last in initWebSettings, so every constructor registers the download handler.
        setupDownloadListener();
        junkVoid();
    }

    /**
     * 设置下载监听器
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is passed on; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.startDownload(getContext(), url);
            }
            public String junkText(long paramL1, long paramL2, boolean paramBoolean) {
                return "";
            }
            public float junkFloat() {
                return 0.4130109f;
            }
            public float junkRatio() {
                return 0.17453009f;
            }
        });
        junkVoid();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        junkVoid();
        if (refreshLayout == null) return;
        // Refresh is allowed only while scrolled to the very top and only if the caller asked for
        // refresh at top.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshWhenTop);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshWhenTop) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshWhenTop = refreshWhenTop;
        junkVoid();
        // Applies the initial state at once, before any scroll event re-evaluates it.
        swipeRefreshLayout.setEnabled(refreshWhenTop);
    }

    @Override
    public void loadPageAsync(String url) {
        // Defers loadUrl to this view's message queue, so it runs on the UI thread after the
        // current work completes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
            public int junkInt(long paramL) {
                return -1048020442;
            }
            public boolean junkBoolean(boolean paramBoolean) {
                return true;
            }
            public float junkFloat(double paramD1, String paramString, double paramD2, String paramString2) {
                return 0.23311824f;
            }
            public long junkLong(int paramI, double paramD1, double paramD2) {
                return 6255568010268124583L;
            }
            public float junkFloat(boolean paramBoolean, String paramString) {
                return 0.6933955f;
            }
        });
        junkVoid();
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        junkVoid();
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Ignores errors for any URL other than the current page's original URL; TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            junkVoid();
            return;
        }
        // With no network, the offline image and title are shown whatever the error code.
        if (!AppUtils2.isNetworkConnected(context)) {
            errorPage.setVisibility(VISIBLE);
            junkVoid();
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
        } else {
            junkVoid();
            // With a network, only these four codes show the error page; any other code leaves it
            // unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorPage.setVisibility(VISIBLE);
                junkVoid();
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[] {  },  new byte[] {  }));
            }
        }
        junkVoid();
    }

    public static void junkVoid() {
        return;
    }

}

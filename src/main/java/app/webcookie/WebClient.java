/*
 * Navigation callbacks for WebActivity's WebView, reaching the activity's private state only
 * through its static accessors. It shows the progress bar while a page loads and hides it once
 * loading finishes, and swaps a failed main-frame page for the error view. It applies a deferred
 * history clear once a navigation is recorded, and gates each link through DomainChecker before it
 * may load.
 */
package app.webcookie;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.util2.UrlParamUtil;

public class WebClient extends WebViewClient {
    public final WebActivity activity;

    public WebClient(WebActivity webActivity) {
        this.activity = webActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url,
                                       boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        //页面跳转后执行之前请求的历史记录清除
        if (WebActivity.isHistoryClearPending(activity) && WebActivity.getWebView(activity) != null) {
            // The flag is reset first so each request clears the history once.
            WebActivity.setHistoryClearPending(activity, false);
            WebActivity.getWebView(activity).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        l.ᚓ("WebActivity", "onPageFinished" + url);
        WebActivity.getProgressBar(activity).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebActivity.getProgressBar(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Sub-resource failures such as a missing image are ignored; for the main frame the body
        // is blanked and the white error view covers the page.
        if (!request.isForMainFrame()) {
            return;
        }
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(activity).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (url == null) {
            return false;
        }
        l.ᚓ("WebActivity", "shouldOverrideUrlLoading：" + url);
        //处理http和https开头的url
        if (URLUtil.isNetworkUrl(url)) {
            if (!DomainChecker.isTrustedDomain(url)) {
                l.ḑ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            WebActivity.setTrustedUrl(activity, url);
            String lastUrl = webView.getUrl();
            l.ᚓ("WebActivity", "lastUrl=" + lastUrl);
            if (TextUtils.isEmpty(lastUrl)) {
                webView.loadUrl(url);
            } else {
                HashMap<String, String> heads = new HashMap<>();
                try {
                    heads.put("Referer", UrlParamUtil.stripQuery(webView.getUrl()));
                    webView.loadUrl(url, heads);
                } catch (Throwable e) {
                    l.㔛("WebActivity", "append referer exception", e);
                    webView.loadUrl(url);
                }
            }
        } else {
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                WebActivity.getActivityForIntent(activity).startActivity(intent);
                return true;
            } catch (Exception e) {
                l.ᚓ("WebActivity", e.getMessage());
                return true;
            }
        }
        return true;
    }
}

/*
 * Sends WebView download requests to the system browser through Helpers.openByBrowser instead of
 * downloading them in the page. When the download URL equals the URL the WebView currently shows,
 * the WebView steps back one entry.
 */
package app.webcookie;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.util2.Helpers;

public class DownloadStartListener implements DownloadListener {
    public final WebActivity owner;

    public DownloadStartListener(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Helpers.openByBrowser(WebActivity.getActivityForIntent(this.owner), url);
        if (TextUtils.equals(url, WebActivity.getWebView(this.owner).getUrl())) {
            WebActivity.getWebView(this.owner).goBack();
        }
    }
}

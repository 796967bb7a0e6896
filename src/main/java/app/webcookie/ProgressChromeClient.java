/*
 * Copies WebView load progress, 0 to 100, onto the activity's progress bar, then passes the event
 * on to WebChromeClient.
 */
package app.webcookie;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ProgressChromeClient extends WebChromeClient {
    public final WebActivity owner;

    public ProgressChromeClient(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        WebActivity.getProgressBar(this.owner).setProgress(progress);
        super.onProgressChanged(view, progress);
    }
}

/*
 * Runnable that clears the back/forward history of the WebActivity's WebView, reached through the
 * JsBridge's webActivity field.
 */
package app.webcookie;

public class HistoryClearTask implements Runnable {
    public final WebActivity.JsBridge owner;

    public HistoryClearTask(WebActivity.JsBridge owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WebActivity.getWebView(this.owner.webActivity).clearHistory();
    }
}

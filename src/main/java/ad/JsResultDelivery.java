/*
 * Builds JavaScript strings from decoded constant fragments and caller values, and loads them into
 * an X5 WebView. Every public method funnels through load, so delivery is always asynchronous and
 * a null view is ignored.
 */
package ad;

import com.tencent.smtt.sdk.WebView;

import device.StringDecoder;

/**
 * Hands the results of an ad web page's requests back to the page as JavaScript calls (the
 * function names are among the app's hidden strings).
 */
public class JsResultDelivery {

    public static void deliverEmptyResult(WebView webView) {
        load(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * hasAd is inserted as the text true or false, followed by adData, each placed between decoded
     * fragments.
     */
    public static void deliverFlagged(WebView webView, boolean hasAd, String adData) {
        load(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + hasAd
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adData
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliverBlank(WebView webView) {
        load(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * messageType and then content are placed between three decoded fragments, in that order.
     */
    public static void deliverCombined(WebView webView, String messageType, String content) {
        load(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + messageType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + content
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Runs the call on the web view's thread. */
    private static void load(WebView webView, String js) {
        if (webView != null) {
            // Posting queues the load on the view's message queue, so it may run after this method
            // returns.
            webView.post(() -> webView.loadUrl(js));
        }
    }
}

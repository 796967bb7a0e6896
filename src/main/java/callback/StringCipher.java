package callback;

import feed.FeedRequest;

/**
 * What a web page's JS bridge (app.webbridge.AuthJsBridge) asks of the screen hosting the page.
 * webview.WebCallback is the form the hosts implement.
 */
public interface StringCipher {
    /** Runs a "javascript:..." address in the page. */
    void evaluateJs(String js);

    /** The page started binding an account; tag names the JS function that gets the result. */
    void setPlatformTag(String tag);

    /** Show (or remove, when disabled) a feed ad over the page. */
    void notifyAdvert(FeedRequest request);

    /** The page wants the back key. */
    void onBackPressedNotify();

    /** The page has finished its own back handling: the host goes back. */
    void onBackPressed();
}

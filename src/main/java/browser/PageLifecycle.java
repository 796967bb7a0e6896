/*
 * Declares the two calls by which callers load a url into a page view, one of them deferred.
 */
package browser;

/**
 * Page loading of the system web view with an error page (com.sdk.app.core.widget.BrowserWebView).
 */
public interface PageLifecycle {
    /** Loads url once the view's pending work has run (posted to the view). */
    void postLoadUrl(String url);

    void loadPage(String url);
}

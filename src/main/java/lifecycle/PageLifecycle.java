/*
 * An interface offering two ways to load a url into the view; implementations define both.
 */
package lifecycle;

/**
 * Page loading of the X5 web view with an error page (com.sdk.app.core.widget.WebViewWithErrorPage).
 */
public interface PageLifecycle {
    /** Loads url once the view's pending work has run (posted to the view). */
    void loadPageAsync(String url);

    void loadPage(String url);
}

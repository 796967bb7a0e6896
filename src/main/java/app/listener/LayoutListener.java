package app.listener;

/**
 * Listener for refresh (SmartRefreshLayout's OnRefreshListener). Nothing in the app implements or calls it.
 */
public interface LayoutListener {
}

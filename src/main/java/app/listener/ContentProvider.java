package app.listener;

/**
 * Listener for both refresh and load-more (SmartRefreshLayout's OnRefreshLoadMoreListener). Nothing in the app implements or calls it.
 */
public interface ContentProvider {
}

package app.listener;

/**
 * Listener for load-more (SmartRefreshLayout's OnLoadMoreListener). Nothing in the app implements or calls it.
 */
public interface HeaderProvider {
}

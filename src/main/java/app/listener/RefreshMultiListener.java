package app.listener;

/**
 * Listener for every refresh event (SmartRefreshLayout's OnMultiPurposeListener). Nothing in the app implements or calls it.
 */
public interface RefreshMultiListener {
}

package app.listener;

/**
 * Listener for a refresh component's state changes (SmartRefreshLayout's OnStateChangedListener). Nothing in the app implements or calls it.
 */
public interface ViewComponent {
}

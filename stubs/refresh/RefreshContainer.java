// Stand-in for SmartRefreshLayout 1.x api.RefreshLayout under the scrambled name the app calls
// (refresh.RefreshContainer): the layout handed to the refresh listener. The app calls no member on it.
package refresh;

public interface RefreshContainer {
}

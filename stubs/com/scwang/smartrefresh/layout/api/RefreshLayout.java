// Stand-in for SmartRefreshLayout 1.x api.RefreshLayout: the layout handed to the refresh listener.
// The app calls no member on it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}

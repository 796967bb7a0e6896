// Stand-in for SmartRefreshLayout's util.DesignUtil.checkCoordinatorLayout under the scrambled name
// the app uses (viewkit.AdTracker): content inside a CoordinatorLayout scrolls on its own, so the
// refresh layout's nested scrolling is turned off. AppBarLayout (material) is not in this app, so no
// app-bar offsets are followed and the listener is not called.
package viewkit;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.refresh.RefreshKernel;
import refreshview.ViewProvider;

public final class AdTracker {

    private AdTracker() {
    }

    public static void track(View content, RefreshKernel kernel, ViewProvider listener) {
        if (content instanceof CoordinatorLayout) {
            kernel.getRefreshLayout().setEnableNestedScroll(false);
        }
    }
}

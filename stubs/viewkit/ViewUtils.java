// Stand-in for SmartRefreshLayout's util.SmartUtil view helpers under the scrambled name the app
// uses (viewkit.ViewUtils; refresh-layout-kernel is not on the classpath).
package viewkit;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ScrollingView;

public final class ViewUtils {

    private ViewUtils() {
    }

    /** The height the view wants at its layout width (unbounded unless its height is fixed). */
    public static int measureContentHeight(View view) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
        int heightSpec = p.height > 0
                ? View.MeasureSpec.makeMeasureSpec(p.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
        return view.getMeasuredHeight();
    }

    public static boolean isScrollableView(View view) {
        return view instanceof AbsListView || view instanceof ScrollView || view instanceof ScrollingView
                || view instanceof WebView || view instanceof NestedScrollingChild;
    }

    /**
     * This stub always calls the API 19 scrollListBy. The library falls back to
     * setSelectionFromTop or smoothScrollBy on older platforms.
     */
    public static void scrollAbsListBy(AbsListView listView, int y) {
        listView.scrollListBy(y);
    }
}

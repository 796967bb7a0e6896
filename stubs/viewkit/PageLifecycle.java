// Stand-in for SmartRefreshLayout's scroll-boundary helpers (util.SmartUtil) under the scrambled name
// the app uses (viewkit.PageLifecycle; refresh-layout-kernel is not on the classpath).
package viewkit;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

public final class PageLifecycle {

    private PageLifecycle() {
    }

    public static boolean canScrollUpward(View view) {
        return view.canScrollVertically(-1);
    }

    public static boolean canScrollDownward(View view) {
        return view.canScrollVertically(1);
    }

    /**
     * True when (x, y) in the group's coordinates falls on the visible child; outLocalPoint then
     * gets the offset from the group's to the child's coordinates.
     */
    public static boolean hitTestChild(ViewGroup group, View child, float x, float y, PointF outLocalPoint) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        // Only the group's scroll and the child's position are applied here. The library also
        // inverts a transformed child's matrix, so translated, scaled or rotated children are
        // hit-tested differently in this stub.
        float localX = x + group.getScrollX() - child.getLeft();
        float localY = y + group.getScrollY() - child.getTop();
        boolean inView = localX >= 0 && localY >= 0 && localX < child.getWidth() && localY < child.getHeight();
        if (inView && outLocalPoint != null) {
            outLocalPoint.set(localX - x, localY - y);
        }
        return inView;
    }

    /** True when the content under the touch is at its top, so a pull down may refresh. */
    public static boolean checkScrollUp(View targetView, PointF touch) {
        if (targetView.canScrollVertically(-1) && targetView.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (targetView instanceof ViewGroup && touch != null) {
            ViewGroup group = (ViewGroup) targetView;
            PointF point = new PointF();
            for (int i = group.getChildCount(); i > 0; i--) {
                View child = group.getChildAt(i - 1);
                // Any hit child is recursed into in this stub. The library returns false at once
                // for a child tagged "fixed" or "fixed-bottom".
                if (hitTestChild(group, child, touch.x, touch.y, point)) {
                    touch.offset(point.x, point.y);
                    boolean can = checkScrollUp(child, touch);
                    touch.offset(-point.x, -point.y);
                    return can;
                }
            }
        }
        return true;
    }

    /**
     * True when the content under the touch is at its bottom, so a pull up may load more. Content
     * that cannot scroll at all counts only when contentFull is true (load-more allowed although
     * the content does not fill the view).
     */
    public static boolean checkScrollDown(View targetView, PointF touch, boolean contentFull) {
        if (targetView.canScrollVertically(1) && targetView.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (targetView instanceof ViewGroup && touch != null && !ViewUtils.isScrollableView(targetView)) {
            ViewGroup group = (ViewGroup) targetView;
            PointF point = new PointF();
            for (int i = group.getChildCount(); i > 0; i--) {
                View child = group.getChildAt(i - 1);
                // This stub checks no tag. The library returns false for a hit child tagged
                // "fixed" or "fixed-top".
                if (hitTestChild(group, child, touch.x, touch.y, point)) {
                    touch.offset(point.x, point.y);
                    boolean can = checkScrollDown(child, touch, contentFull);
                    touch.offset(-point.x, -point.y);
                    return can;
                }
            }
        }
        return contentFull || targetView.canScrollVertically(-1);
    }
}

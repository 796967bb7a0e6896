/*
 * Answers scroll-allowed queries for a view. When a delegate is set, it decides both directions.
 * Otherwise the PageLifecycle checks run with the last touch point, which
 * NestedScrollHelper.onTouchEvent sets or clears. The downward check also receives downEnabled.
 */
package app.view.nested;

import android.graphics.PointF;
import android.view.View;

import app.refresh.ScrollChecker;

import viewkit.PageLifecycle;

/**
 * 滚动判断
 */
public class ScrollTargetChecker implements ScrollChecker {
    public PointF lastPoint;
    public ScrollChecker delegate;
    public boolean downEnabled = true;

    @Override
    public boolean canScrollUp(View targetView) {
        if (delegate != null) {
            return delegate.canScrollUp(targetView);
        }
        return PageLifecycle.checkScrollUp(targetView, lastPoint);
    }

    @Override
    public boolean canScrollDown(View targetView) {
        if (delegate != null) {
            return delegate.canScrollDown(targetView);
        }
        return PageLifecycle.checkScrollDown(targetView, lastPoint, downEnabled);
    }


}

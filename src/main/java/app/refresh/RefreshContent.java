package app.refresh;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshContent {

    @NonNull
    View getView();

    @NonNull
    View getScrollableView();

    boolean isNestedScrollable();

    /**
     * Lets load-more start even when the content does not fill the view (isNestedScrollable then
     * also holds for short content).
     */
    void setDownEnabled(boolean enabled);

    boolean isScrollEnabled();

    void setScrollCheckerFor(ScrollChecker target);

    void bindKernel(RefreshKernel kernel, View fixedHeaderView, View fixedFooterView);

    void onScrollDelta(int dx, int dy, int currentOffset);

    ValueAnimator.AnimatorUpdateListener createAnimatorUpdater(int spinner);

    void onTouchEvent(MotionEvent e);
}

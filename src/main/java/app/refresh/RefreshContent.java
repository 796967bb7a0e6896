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
     * isScrollEnabled reads back the flag that this setter writes.
     */
    void setScrollEnabled(boolean enabled);

    boolean isScrollEnabled();

    void setScrollCheckerFor(ScrollChecker target);

    void bindKernel(RefreshKernel kernel, View fixedHeaderView, View fixedFooterView);

    void onScrollDelta(int dx, int dy, int currentOffset);

    ValueAnimator.AnimatorUpdateListener createAnimatorUpdater(int spinner);

    void onTouchEvent(MotionEvent e);
}

/*
 * Control surface that a refresh layout offers its header, footer and content. It moves and
 * animates the spinner offset, sets the refresh state, finishes components, and exposes the layout
 * and its content. Most methods return the kernel so calls can be chained.
 */
package app.refresh;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Core refresh kernel API - defines the contract for pull-to-refresh control logic.
 */
public interface RefreshKernel {

    @NonNull
    RefreshContent getRefreshContent();

    RefreshKernel moveSpinner(@NonNull RefreshComponent component, int offset);

    /**
     * Returns the ValueAnimator rather than the kernel, so this call cannot be chained.
     */
    ValueAnimator animateSpinner(int offset);

    RefreshKernel finishComponent(@NonNull RefreshComponent component, boolean success);

    RefreshKernel setEnableLoadMore(boolean enabled);

    RefreshKernel requestDrawBackground(@NonNull RefreshComponent component);

    @NonNull
    RefreshLayout getRefreshLayout();

    RefreshKernel reset();

    RefreshKernel setState(@NonNull RefreshState state);

    RefreshKernel setOffset(int offset, boolean updateLayout);

    RefreshKernel finishTarget(@NonNull RefreshComponent component, boolean success);

    RefreshKernel setHeaderHeight(int height);
}

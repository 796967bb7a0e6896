/*
 * Public API of a pull-to-refresh container. Setters configure heights, drag and trigger rates,
 * colors, components and enable flags, and each returns the layout so calls chain. Finish, auto
 * and close methods drive a refresh or load-more cycle, and getters expose the view group, the
 * components and the current RefreshState. Headers, footers and content can be given directly,
 * with explicit sizes, or through providers and listeners set here.
 */
package app.refresh;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.listener.ContentProvider;
import app.listener.HeaderProvider;
import app.listener.LayoutListener;
import app.listener.RefreshMultiListener;

public interface RefreshLayout {
    @NonNull
    ViewGroup getLayout();

    /**
     * Nullable, so a layout may have no footer.
     */
    @Nullable
    RefreshFooter getRefreshFooter();

    /**
     * Nullable, so a layout may have no header.
     */
    @Nullable
    RefreshHeader getRefreshHeader();

    @NonNull
    RefreshState getState();

    RefreshLayout setPrimaryColors(@ColorInt int... primaryColor);

    RefreshLayout finishRefresh();

    /**
     * The header max drag rate is declared in the range 1.0 to 10.0.
     */
    RefreshLayout setHeaderMaxDragRate(@FloatRange(from = 1.0, to = 10.0) float rate);

    RefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setReboundDuration(int durationMs);

    RefreshLayout setHeaderHeight(float height);

    RefreshLayout finishLoadMore();

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout setEnableHeaderTranslationContent(boolean enabled);

    RefreshLayout setEnableFooterTranslationContent(boolean enabled);

    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    RefreshLayout setLayoutChangedListener(LayoutListener listener);

    RefreshLayout setEnableOverScrollBounce(boolean enabled);

    /**
     * The header trigger rate is declared in the range 0.0 to 1.0.
     */
    RefreshLayout setHeaderTriggerRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    RefreshLayout resetNoMoreData();

    /**
     * Returns a boolean instead of the layout, so it cannot be chained.
     */
    boolean autoRefresh();

    RefreshLayout setEnablePureScrollMode(boolean enabled);

    boolean autoLoadMore();

    RefreshLayout setFooterHeight(float height);

    RefreshLayout finishRefresh(int delayed);

    boolean autoRefreshAnimationOnly();

    RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled);

    RefreshLayout setRefreshContent(@NonNull View content);

    boolean autoLoadMoreAnimationOnly();

    /**
     * Marked deprecated, so new code should not rely on it.
     */
    @Deprecated
    RefreshLayout setEnableHeaderScroll(boolean enabled);

    RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled);

    RefreshLayout setEnableOverScrollDrag(boolean enabled);

    RefreshLayout setHeaderInsetStart(float insetStartPx);

    RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled);

    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header);

    /**
     * The fullest load-more finish: delay, success flag and no-more-data flag in a single call.
     */
    RefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData);

    /**
     * Same declared 1.0 to 10.0 range as the header max drag rate.
     */
    RefreshLayout setFooterMaxDragRate(@FloatRange(from = 1.0, to = 10.0) float rate);

    /**
     * Full overload of the no-argument autoRefresh; it also returns a boolean rather than the
     * layout.
     */
    boolean autoRefresh(int delayed, int duration, float dragRate, boolean animationOnly);

    RefreshLayout finishLoadMore(int delayed);

    RefreshLayout setEnableClipHeaderWhenFixed(boolean enabled);

    RefreshLayout setEnableNestedScroll(boolean enabled);

    RefreshLayout setRefreshHeaderProvider(HeaderProvider header);

    RefreshLayout setRefreshContent(@NonNull View content, int widthPx, int heightPx);

    RefreshLayout setScrollBoundaryDecider(ScrollChecker boundary);

    RefreshLayout setEnableHeaderScale(boolean enabled);

    RefreshLayout setScrollContentProvider(ContentProvider content);

    /**
     * The footer trigger rate is declared in the range 0.0 to 1.0.
     */
    RefreshLayout setFooterTriggerRate(@FloatRange(from = 0.0, to = 1.0) float rate);

    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header, int width, int height);

    RefreshLayout setEnableFooterScale(boolean enabled);

    RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer, int width, int height);

    /**
     * Takes the state as an int, whereas getState returns a RefreshState.
     */
    boolean isStateAt(int state);

    RefreshLayout setOnMultiPurposeListener(RefreshMultiListener manager);

    RefreshLayout closeHeaderOrFooter();

    RefreshLayout setNoMoreData(boolean noMoreData);

    RefreshLayout finishRefresh(boolean success);

    RefreshLayout finishLoadMore(boolean success);

    RefreshLayout setEnableHeaderDrag(boolean enabled);

    RefreshLayout setReboundInterpolator(@NonNull Interpolator interpolator);

    RefreshLayout resetState();

    RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer);

    @Deprecated
    RefreshLayout setEnableFooterScroll(boolean enabled);

    /**
     * noMoreData is a boxed Boolean here, so null is a possible argument, unlike the primitive
     * flag in finishLoadMore.
     */
    RefreshLayout finishRefresh(int delayed, boolean success, Boolean noMoreData);

    RefreshLayout finishLoadMoreWithNoMoreData();

    boolean autoLoadMore(int delayed, int duration, float dragRate, boolean animationOnly);

    RefreshLayout setFooterInsetStart(float insetStartPx);

    /**
     * The drag rate is declared in the range 0.0 to 1.0.
     */
    RefreshLayout setDragRate(@FloatRange(from = 0.0, to = 1.0) float rate);
}

/*
 * Adapts a content view for a refresh layout. bindKernel finds the innermost scrollable descendant
 * to use as targetView. When a header or footer is given, bindKernel also moves the content and
 * those views into a new FrameLayout. onTouchEvent picks the child under the finger as the target
 * and records the touch point in the shared ScrollTargetChecker, which later answers the
 * scroll-allowed queries. While a refresh animator runs, onAnimationUpdate scrolls targetView by
 * each frame's change, and onScrollDelta translates the header, footer or root by the refresh
 * offset.
 */
package app.view.nested;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import java.util.LinkedList;

import app.refresh.RefreshContent;
import app.refresh.RefreshKernel;
import app.refresh.ScrollChecker;

import refreshview.ViewProvider;

import viewkit.AdTracker;
import viewkit.PageLifecycle;
import viewkit.ViewUtils;

/**
 * 自动上下拉帮助类
 */
public class NestedScrollHelper implements RefreshContent, ValueAnimator.AnimatorUpdateListener, ViewProvider {

    /**
     * These are set only when bindKernel receives them; onScrollDelta keeps them moved with the
     * refresh offset.
     */
    public View headerView;
    public View footerView;
    /**
     * rootView always stays the original content view and is used for findViewById in
     * onScrollDelta. currentView becomes the FrameLayout wrapper once bindKernel wraps the
     * content.
     */
    public View rootView;
    public View targetView; //当前执行动画的View
    public View currentView;
    /**
     * This is the animated value applied last, so each frame scrolls only by the difference from
     * it.
     */
    public int lastScrollY = 0;
    public boolean enabledUp = true;
    public boolean enabledDown = true;
    public ScrollTargetChecker touchChecker = new ScrollTargetChecker();


    public NestedScrollHelper(@NonNull View contentView) {
        // All three views start as the content view; targetView stays that way until resolveTarget
        // finds a scrollable descendant.
        currentView = targetView = rootView = contentView;
    }

    @NonNull
    @Override
    public View getView() {
        return currentView;
    }

    /**
     * 设置是否拦截触摸事件的开关
     */
    @Override
    public void setEnabledFlags(boolean canScrollUp, boolean canScrollDown) {
        enabledUp = canScrollUp;
        enabledDown = canScrollDown;
    }



    @Override
    public void bindKernel(@NonNull RefreshKernel kernel, View header, View footer) {
        // The target is resolved on the unwrapped content, before currentView may be replaced by
        // the wrapper.
        resolveTarget(currentView, kernel);
        if ((header != null) || (footer != null)) {
            headerView = header;
            footerView = footer;
            // The content is removed from the refresh layout and placed inside a FrameLayout that
            // fills it. The FrameLayout is then added back with the content's old layout params,
            // so the wrapper takes over the content's sizing.
            ViewGroup contentLayout = new FrameLayout(currentView.getContext());
            kernel.getRefreshLayout().getLayout().removeView(currentView);
            ViewGroup.LayoutParams layoutParams = currentView.getLayoutParams();
            contentLayout.addView(currentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            kernel.getRefreshLayout().getLayout().addView(contentLayout, layoutParams);
            currentView = contentLayout;
            if (header != null) {
                // Clickable header and footer views consume touches inside the FrameLayout instead
                // of letting them fall through to the content beneath.
                header.setClickable(true);
                ViewGroup.LayoutParams headerParams = header.getLayoutParams();
                ViewGroup parent = (ViewGroup) header.getParent();
                int i = parent.indexOfChild(header);
                parent.removeView(header);
                headerParams.height = ViewUtils.measureContentHeight(header);
                // A Space takes the header's old slot, with the height set to the header's
                // measured content height, so the original layout keeps room while the header
                // itself sits over the content in the wrapper.
                parent.addView(new Space(currentView.getContext()), i, headerParams);
                contentLayout.addView(header);
            }
            if (footer != null) {
                footer.setClickable(true);
                ViewGroup.LayoutParams footerParams = footer.getLayoutParams();
                ViewGroup parent = (ViewGroup) footer.getParent();
                int i = parent.indexOfChild(footer);
                parent.removeView(footer);
                // The FrameLayout params are copied before the height is changed, so in the
                // wrapper the footer keeps its original height, pinned to the bottom, while the
                // Space in the old parent gets the measured height.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(footerParams);
                footerParams.height = ViewUtils.measureContentHeight(footer);
                parent.addView(new Space(currentView.getContext()), i, footerParams);
                lp.gravity = Gravity.BOTTOM;
                contentLayout.addView(footer, lp);
            }
        }


    }

    /**
     * The first pass searches from contentView itself. Later passes search only below the last
     * found view, and they continue while that view is a NestedScrollingParent that is not also a
     * NestedScrollingChild. The loop ends when nothing deeper is found, because
     * findScrollableChild returns its input. Each newly found view is passed to AdTracker.track,
     * except in edit mode.
     */
    public void resolveTarget(View contentView, RefreshKernel refreshKernel) {
        boolean editMode = currentView.isInEditMode();
        View scrollableTarget = null;
        View deepChild = contentView;
        while (scrollableTarget == null || (scrollableTarget instanceof NestedScrollingParent && !(scrollableTarget instanceof NestedScrollingChild))) {
            deepChild = findScrollableChild(deepChild, scrollableTarget == null);
            if (deepChild == scrollableTarget) {
                break;
            }
            if (!editMode) {
                AdTracker.track(deepChild, refreshKernel, this);
            }
            scrollableTarget = deepChild;
        }
        if (scrollableTarget != null) {
            targetView = scrollableTarget;
        }
    }

    /**
     * Returns this helper only when targetView can scroll in the direction of endScrollY: a
     * negative value needs canScrollUpward and a positive one needs canScrollDownward. Zero
     * returns null. Setting lastScrollY to endScrollY means an animator that starts at that value
     * begins with a zero delta.
     */
    @Override
    public ValueAnimator.AnimatorUpdateListener createAnimatorUpdater(int endScrollY) {
        if (targetView != null && endScrollY != 0) {
            if (endScrollY < 0 && PageLifecycle.canScrollUpward(targetView) ||
                    endScrollY > 0 && PageLifecycle.canScrollDownward(targetView)) {
                this.lastScrollY = endScrollY;
                return this;
            }
        }
        return null;
    }

    /**
     * Children are scanned from last to first and the first one hit by the point wins. A ViewPager
     * or a non-scrollable child is searched recursively, with the point shifted by the offset
     * hitTestChild writes and then shifted back, so the caller's point is unchanged. If nothing is
     * hit, including a non-ViewGroup leaf, the previous target is returned.
     */
    public View findTargetChild(View targetView, PointF touchEvent, View target) {
        if (targetView instanceof ViewGroup && touchEvent != null) {
            ViewGroup group = (ViewGroup) targetView;
            int i = group.getChildCount();
            PointF currentPoint = new PointF();
            while (i > 0) {
                View child = group.getChildAt(i - 1);
                if (PageLifecycle.hitTestChild(group,  child, touchEvent.x, touchEvent.y, currentPoint)) {
                    if (child instanceof ViewPager || !ViewUtils.isScrollableView(child)) {
                        touchEvent.offset(currentPoint.x, currentPoint.y);
                        child = findTargetChild(child, touchEvent, target);
                        touchEvent.offset(-currentPoint.x, -currentPoint.y);
                    }
                    return child;
                }
                --i;
            }
        }
        return target;
    }

    /**
     * This is a breadth-first search, so it returns the shallowest scrollable view. With deep
     * false the start view itself is not eligible, so only descendants count. If none is found it
     * returns contentView, which resolveTarget treats as "nothing deeper".
     */
    public View findScrollableChild(View contentView, boolean deep) {
        LinkedList<View> list = new LinkedList<>();
        list.add(contentView);
        View result = null;
        while (list.size() > 0 && result == null) {
            View view = list.poll();
            if (view != null) {
                if (deep || view != contentView) {
                    if (ViewUtils.isScrollableView(view)) {
                        result = view;
                        break;
                    }
                }
                if (view instanceof ViewGroup) {
                    ViewGroup vg = (ViewGroup) view;
                    for (int j = 0; j < vg.getChildCount(); j++) {
                        list.add(vg.getChildAt(j));
                    }
                }
            }
        }
        return result != null ? result : contentView;
    }

    /**
     * 触摸事件转移
     */
    @Override
    public void onTouchEvent(MotionEvent e) {
        PointF point = new PointF(e.getX(), e.getY());
        // The point is shifted by currentView's left and top, putting it in currentView's
        // coordinates for hit-testing its children.
        point.offset(-currentView.getLeft(), -currentView.getTop());
        // The target is re-picked only when a scrollable descendant exists. Otherwise lastPoint is
        // cleared, so the checker ignores the touch position.
        if (targetView != currentView) {
            targetView = findTargetChild(currentView, point, targetView);
        }
        if (targetView == currentView) {
            touchChecker.lastPoint = null;
        } else {
            touchChecker.lastPoint = point;
        }
    }


    /**
     * 滚动动画变化
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Only the change since the last frame is scrolled. For example, with lastScrollY at -100
        // and a value of -60, the view scrolls by 40. List views go through
        // ViewUtils.scrollAbsListBy instead of View.scrollBy.
        final int value = (Integer) animation.getAnimatedValue();
        try {
            if (targetView instanceof AbsListView) {
                ViewUtils.scrollAbsListBy((AbsListView) targetView, value - lastScrollY);
            } else {
                targetView.scrollBy(0, value - lastScrollY);
            }
        } catch (Throwable ignored) {
            //ignored
        }
        // lastScrollY advances even when scrolling threw, so a failed frame's delta is not added
        // to the next one.
        lastScrollY = value;
    }

    @NonNull
    @Override
    public View getScrollableView() {
        return targetView;
    }

    /**
     * 拦截判断开关
     */
    @Override
    public boolean isScrollEnabled() {
        // Scrolling is allowed only if the up flag set by setEnabledFlags is on and the checker
        // reports that currentView can scroll up; isNestedScrollable does the same with the down
        // flag.
        return enabledUp && touchChecker.canScrollUp(currentView);
    }

    @Override
    public boolean isNestedScrollable() {
        return enabledDown && touchChecker.canScrollDown(currentView);
    }

    /**
     * 判断开关
     */
    @Override
    public void setDownEnabled(boolean enabled) {
        touchChecker.downEnabled = enabled;
    }



    /**
     * 设置判断接口
     */
    @Override
    public void setScrollCheckerFor(ScrollChecker scrollChecker) {
        // A ScrollTargetChecker replaces the current checker outright, which drops the old
        // lastPoint and downEnabled. Any other checker becomes the delegate, which then decides
        // both directions.
        if (scrollChecker instanceof ScrollTargetChecker) {
            touchChecker = (ScrollTargetChecker) scrollChecker;
        } else {
            touchChecker.delegate = scrollChecker;
        }
    }

    /**
     * 通知接口
     */
    @Override
    public void onScrollDelta(int scrollY, int headerId, int footerId) {
        // A positive scrollY moves the header found by headerId, and a negative one moves the
        // footer. The opposite sign resets leftover offsets to 0. The root moves only if neither
        // was moved. For example, with both ids -1 and scrollY 50, the root is translated by 50.
        // The wrapped header and footer follow too, clamped to the positive and negative side
        // respectively.
        boolean translated = false;
        if (headerId != -1) {
            final View header = rootView.findViewById(headerId);
            if (header != null) {
                if (scrollY > 0) {
                    header.setTranslationY(scrollY);
                    translated = true;
                } else if (header.getTranslationY() > 0) {
                    header.setTranslationY(0);
                }
            }
        }
        if (footerId != -1) {
            final View footer = rootView.findViewById(footerId);
            if (footer != null) {
                if (scrollY < 0) {
                    footer.setTranslationY(scrollY);
                    translated = true;
                } else if (footer.getTranslationY() < 0) {
                    footer.setTranslationY(0);
                }
            }
        }
        if (!translated) {
            rootView.setTranslationY(scrollY);
        } else {
            rootView.setTranslationY(0);
        }
        if (headerView != null) {
            headerView.setTranslationY(Math.max(0, scrollY));
        }
        if (footerView != null) {
            footerView.setTranslationY(Math.min(0, scrollY));
        }
    }


}

/*
 * Moves this layout back and forth across a rectangle in its parent. It slides horizontally from
 * edge to edge while its vertical position follows a random slope, bouncing off the top and
 * bottom. prepare starts the motion; when no range has been set, it waits for a global layout pass
 * so the parent's visible rect can be used, then restart places the view and starts the animator.
 * Each finished animator starts the next leg, and setVisibility, detaching from the window and an
 * optional bound lifecycle pause, resume or stop the motion.
 */
package app.widget.bubble;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 功能描述：漂浮泡泡布局
 */
public class FloatingBubbleLayout extends RelativeLayout {
    //运动轨迹角度
    private int angle = 60;
    /**
     * Position at the start of the current leg. updatePosition measures the horizontal offset and
     * derives the vertical shift from these values.
     */
    private int startX;
    private int startY;
    /**
     * Bounds of the motion in the parent's coordinates. When empty, it is filled from the parent's
     * visible rect on the first start.
     */
    private final Rect movingRange = new Rect();
    /**
     * Vertical direction. updatePosition flips it when the view reaches the bottom or the top.
     */
    private boolean movingUp;
    private ValueAnimator animator;
    private final Random random = new Random();
    /**
     * Horizontal direction. updateMovingTarget flips it when a leg starts exactly on the left or
     * right edge.
     */
    private boolean movingLeft;
    private long maxDuration = 5000L;
    private LifecycleObserver lifecycleObserver;
    /**
     * Set by prepare and cleared by release. While it is set, another prepare call returns at once
     * instead of starting a second animator.
     */
    private boolean pendingLayout;
    /**
     * The x where the current leg ends: movingRange.left when moving left, otherwise the right
     * edge minus the view width.
     */
    private int targetX;
    /**
     * Set by release so that the end listener does not chain another leg.
     */
    private boolean detached;


    /**
     * The first start puts the view at a random spot inside the range. Later starts begin from the
     * top-right corner.
     */
    private void restart(boolean isFirst) {
        ensureMovingRange();
        if (isFirst) {
            setRandomPosition();
        } else {
            moveToTopRight();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }


    /**
     * 仅控制漂浮泡泡的位置，不处理资源查找/加载/渲染等逻辑
     */
    private void startAnimation() {
        // Runs only when the range is both wider and taller than the view. Otherwise no animator
        // starts and the view stays where it is.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // Listeners are removed before cancelling, so the cancel does not fire onAnimationEnd
            // and start yet another leg.
            if (animator != null) {
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            startY = (int) getY();
            // Each leg gets a new slope: an angle from 30 to 69 degrees measured from the
            // vertical, so a larger angle gives a flatter path.
            angle = random.nextInt(40) + 30;
            updateMovingTarget();
            animator = ObjectAnimator.ofInt(startX, targetX);
            int dis = Math.abs(startX - targetX);
            int movingRight = movingRange.right;
            int width = getWidth();
            // dis / 0.05 * 0.3 equals dis * 6, so the speed is constant. For example, a 500 px leg
            // lasts 3000 ms.
            long dur = (long) ((dis / .05) * 0.3);
            animator.setDuration(dur);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(valueAnimator -> updatePosition(valueAnimator));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Otherwise the next leg starts from wherever this one stopped, including legs
                    // cut short by a bounce at the top or bottom.
                    if (detached) {
                        pendingLayout = false;
                    } else {
                        startAnimation();
                    }
                }
            });
            animator.start();
        }
    }

    /**
     * Called by the observer that bindLifecycle registers. Events other than resume and pause are
     * ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * Direction reverses only when the view sits exactly on an edge. For example, with a range
     * from 0 to 1000 and a width of 100, x = 900 turns the view left toward 0. Mid-range, as after
     * a vertical bounce, the view keeps heading to the same target.
     */
    private void updateMovingTarget() {
        int width = getWidth();
        float viewX = getX();
        //到左边界
        if (viewX == movingRange.left) {
            movingLeft = false;
        }
        //到最右边,反方向
        if (viewX == movingRange.right - width) {
            movingLeft = true;
        }
        startX = (int) viewX;
        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = (movingRange.right - width);
        }
    }

    /**
     * The range is filled from the parent only while it is empty, so a range set through
     * setMovingRange takes precedence. The parent is assumed to be a ViewGroup.
     */
    private void ensureMovingRange() {
        Rect rect = movingRange;
        if (rect.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(rect);
            String strRect = "ensureMovingRange:" + rect.toShortString();
        }
    }

    /**
     * Sets x to the animated value and derives y from the horizontal distance covered. With an
     * angle of 60 and 100 px covered, y moves 100 / tan 60°, about 57 px, from startY.
     */
    private void updatePosition(ValueAnimator valueAnimator) {
        int viewX = (int) valueAnimator.getAnimatedValue();
        setX(viewX);
        int offset;
        if (movingLeft) {
            offset = startX - viewX;
        } else {
            offset = viewX - startX;
        }
        int y;
        if (movingUp) {
            y = (int) (startY - offset / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + offset / Math.tan(Math.toRadians(angle)));
        }
        setY(y);
        // Reaching the bottom (the range bottom minus the view height) or y ≤ 0 flips movingUp and
        // cancels the animator. The end listener then starts a new leg from this point, heading
        // the other way vertically.
        int maxHeight = movingRange.bottom - getHeight();
        if (!movingUp && y >= maxHeight) {
            movingUp = true;
            //取消原动画
            animator.cancel();
        }
        if (movingUp && y <= 0) {
            movingUp = false;
            //取消原动画
            animator.cancel();
        }
    }

    /**
     * Picks x from left up to left + (right − width − 1), and y the same way. For example, a right
     * of 1000 and a width of 100 give x from left to left + 899. An axis on which the view does
     * not fit is left unchanged.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int rightGap = movingRange.right - width;
        int bottomGap = movingRange.bottom - height;
        if (rightGap > 0) {
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
            String strX = "setRandomPosition x:" + x;
        }
        if (bottomGap > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
            String strY = "setRandomPosition y:" + y;
        }
    }

    //移动到右上角
    private void moveToTopRight() {
        // x becomes right − width, the same edge value updateMovingTarget checks for, so the first
        // leg from here heads left.
        int width = getWidth();
        int height = getHeight();
        int rightGap = movingRange.right - width;
        int bottomGap = movingRange.bottom - height;
        if (rightGap > 0) {
            int x = rightGap;
            setX(x);
        }
        if (bottomGap > 0) {
            int y = 0;
            setY(y);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Leaving the window stops the animation and cancels any chained leg.
        super.onDetachedFromWindow();
        release();
    }


    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 漂浮范围
     */
    public void setMovingRange(Rect range) {
        // A null or empty range is ignored, which keeps the current range or leaves it to be
        // filled from the parent.
        if (null != range && !range.isEmpty()) {
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        // A non-visible state releases the animator. VISIBLE calls prepare(false) unless a start
        // is pending. restart calls this method with VISIBLE while pendingLayout is already true,
        // so that nested prepare returns at once.
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            release();
        } else {
            detached = false;
            prepare(false);
        }
    }
    public FloatingBubbleLayout(@NonNull Context context) {
        this(context, null);
    }

    public FloatingBubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingBubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingBubbleLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                    int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Lifts the view 10 px on the Z axis so it draws above siblings with lower elevation.
        setTranslationZ(10);
    }

    public void resumeAnimation() {
        // Only a paused animator is resumed. If there is no animator, nothing happens.
        if (null != animator && animator.isPaused()) {
            animator.resume();
        }
    }

    public boolean isAnimating() {
        // Returns false while paused, even though a paused animator still reports that it is
        // running.
        return null != animator && animator.isRunning() && !animator.isPaused();
    }

    public void prepare(boolean isFirst) {
        // Returns while a start is already pending. With an empty range, restart waits for the
        // next global layout so that the parent has a size to read.
        if (pendingLayout) {
            return;
        }
        if (isFirst) {
            // This call releases the animator, resetting detached and pendingLayout before they
            // are set again below.
            setVisibility(INVISIBLE);
        }
        pendingLayout = true;
        detached = false;
        if (movingRange.isEmpty()) {
            getViewTreeObserver()
                    .addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    // The listener is removed on its first callback, so restart
                                    // runs only once per prepare.
                                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    restart(isFirst);
                                }
                            });
        } else {
            restart(isFirst);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (null != lifecycle) {
            // Any earlier observer is removed from the lifecycle passed here before the new one is
            // added, so binding the same lifecycle twice leaves only one observer.
            if (null != lifecycleObserver) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver =
                    (LifecycleEventObserver)
                            (source, event) -> {
                                onLifecycleEvent(source, event);
                            };
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void pauseAnimation() {
        // Pausing keeps the animator and its listeners, so resumeAnimation continues the same leg.
        if (null != animator && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void release() {
        // Listeners are removed before cancel so the end callback does not chain a new leg.
        // Clearing pendingLayout lets a later prepare start again.
        detached = true;
        pendingLayout = false;
        if (null != animator) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}

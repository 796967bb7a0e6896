/*
 * Implements a draggable view that follows the finger inside its parent, then slides horizontally
 * to the nearer side edge when released. A press records its point and time, refreshes the drag
 * limits from the parent's size and stops any running slide. Each move shifts the view by the
 * finger's change in raw screen position, clamped to those limits. Release starts the edge slide
 * and reports a click for a short, nearly still press.
 */
package com.app.home.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ant.xingfudot.happy.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates of the previous touch point, turned into a delta on each move; the
     * down fields keep the press point for click detection.
     */
    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;
    private long downTime;
    /**
     * Milliseconds; a release within this time and within 20 px of the press on both axes counts
     * as a click.
     */
    private final long clickTimeout = 500;

    /**
     * Largest allowed x and y, refreshed at each press; they start at 0, so without a parent every
     * drag is clamped to the top-left corner.
     */
    private int maxX;
    private int maxY;

    private ValueAnimator animator;

    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true for every event so the view keeps receiving the rest of the gesture after
        // ACTION_DOWN.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // 开始拖动时，取消正在执行的动画
                cancelAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts whether or not the release is a click, so a tap near the middle
                // still moves the view to an edge.
                animateToEdge();
                // 检测是否为点击事件
                long duration = System.currentTimeMillis() - downTime;
                if (duration <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    float dx = Math.abs(upX - downRawX);
                    float dy = Math.abs(upY - downRawY);
                    if (dx <= 20 && dy <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        return true;
    }

    /**
     * 根据父容器尺寸更新可移动范围
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            // For example, a 1080 px wide parent and a 200 px wide view give maxX = 880.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void moveView(MotionEvent ev) {
        float rawX = ev.getRawX();
        float rawY = ev.getRawY();

        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        // Advancing the reference point after each move keeps the deltas incremental, so the view
        // tracks the finger instead of running ahead.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * 执行贴边动画
     */
    private void animateToEdge() {
        final float startX = getX();
        float endX;
        // With maxX = 800, startX = 300 is below 400, so the offset is -300 and the view ends at x
        // = 0; startX = 500 gives +300 and ends at 800.
        if (startX < maxX / 2f) {
            endX = -startX; // 贴到左侧
        } else {
            endX = maxX - startX; // 贴到右侧
        }
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        // The animator yields an offset from startX rather than an absolute x, so each frame sets
        // x to startX plus the current value.
        animator.addUpdateListener(animation -> updatePosition(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimator();
            }
        });
        animator.start();
    }

    /**
     * 更新布局位置
     */
    private void updatePosition(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(startX + value);
    }

    /**
     * 取消动画
     */
    private void cancelAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel so cancelling does not call back into this
            // method through the end listener.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}

/*
 * Lets a rightward horizontal drag scroll this layout's parent sideways, then animates the parent
 * off to one side or back to rest. onInterceptTouchEvent claims a gesture that starts at raw x ≤
 * 800 and moves past touch slop horizontally while staying under it vertically. onTouchEvent then
 * scrolls the parent and, on release, picks slideOut, settleOpen or slideBack from velocity and
 * distance. computeScroll steps the Scroller and calls the listener when a settling animation
 * ends. onLayout must have run before any touch, because it sets the parent and width that the
 * touch code reads.
 */
package com.sdk.app.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import device.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private Scroller scroller;
    private int touchSlop;

    /**
     * Compared with the tracker's x velocity in pixels per second; velocity is computed with units
     * of 1000 ms.
     */
    private final int flingThreshold = 300;
    private int maxFlingVelocity;

    /**
     * Raw screen x; gestures that start to the right of it are left to the default RelativeLayout
     * handling.
     */
    private final int edgeLimit = 800;
    private int downX;
    private int downY;
    /**
     * Previous raw x, used to turn each move into a per-event delta.
     */
    private int lastX;

    private int contentWidth;
    private ViewGroup content;
    private VelocityTracker velocityTracker;//速率追踪器
    private int flingVelocity;//滑动速度
    private int activePointerId;

    /**
     * True when the running animation ends with the parent displaced (slideOut or settleOpen);
     * only then does computeScroll notify the listener.
     */
    private boolean settling;
    //标记用户是否正在主动拖动
    private boolean dragging;
    private OnSlidingListener listener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        junkFloat();
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        junkVoid(-1461373581, 0.9772111023701442);
        init(context);
        junkFloat();
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        junkFloat();
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        // Caps the velocity used to decide a fling, scaled for the screen density.
        maxFlingVelocity = vc.getMaximumFlingVelocity();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                junkText(0.23724902f, 0.56787854f, -2420407137875929205L, -1965841273);
                // Raw coordinates are used because the parent's scrolling moves this view;
                // view-local x would shift during the drag.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                junkFloat(-756210559180694089L, "", 0.49779016f, 1614958908436513427L);
                if (downX > edgeLimit) {
                    break;
                }
                // With touch slop 24, a move of dx 30 and dy 10 is intercepted, while dx 30 and dy
                // 30 is not.
                if (Math.abs((int) ev.getRawX() - downX) > touchSlop &&
                        Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    junkText(0.62177455f, 0.819171f, 5079032493489944436L, -1594449655);
                    return true;
                }
        }
        junkText(0.8522923f, 0.27036655f, 9109982422579126462L, 1960763964);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            junkVoid(-509072696, 0.655877013456596);
            // contentWidth is this layout's own width, but the parent is what gets scrolled.
            content = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[] {  },  new byte[] {  });
            String widthText = StringDecoder.decode(new byte[] {  },  new byte[] {  }) + contentWidth;
        }
        junkVoid(1921307588, 0.7332248150958767);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downX is only set by onInterceptTouchEvent on ACTION_DOWN, so this check relies on that
        // call having seen the start of the gesture.
        if (downX > edgeLimit) {
            junkText(0.09464073f, 0.32017112f, -7340363004719391029L, 251204039);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        junkText(0.49944788f, 0.44049025f, 4154851514858610617L, 1920553452);
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                junkVoid(984975654, 0.30628399169049725);
                int rawX = (int) event.getRawX();
                // Scroll delta is previous minus current x: a rightward move gives a negative
                // offset, so the parent's scrollX goes negative and its content moves right.
                int offsetX = lastX - rawX;
                lastX = rawX;
                junkText(0.5049682f, 0.170896f, -2734864562270994733L, -932166614);
                if (Math.abs(rawX - downX) > touchSlop &&
                        Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                junkVoid(-1149018049, 0.6916389357591752);
                // Leftward drags, and moves before the slop is passed, still update lastX but do
                // not scroll.
                if (rawX - downX < 0 || !dragging) {
                    break;
                }
                // Velocity is computed only here, so the value read on ACTION_UP comes from the
                // last move that scrolled.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                content.scrollBy(offsetX, 0);
                break;
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_UP:
                junkVoid(-1602367728, 0.8743668051769885);
                dragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                junkFloat();
                // A rightward fling faster than 300 px/s slides out. Otherwise a drag of at least
                // half the width opens: with width 1080, scrollX −600 ≤ −540 opens, while −300
                // slides back.
                if (flingVelocity > flingThreshold) {
                    slideOut();
                } else {
                    junkText(0.32246703f, 0.8526535f, 9119231649284128210L, -789043129);
                    if (content.getScrollX() <= -contentWidth / 2) {
                        settleOpen();
                    } else {
                        slideBack();
                    }
                }
                // The tracker is recycled after every release; trackVelocity obtains a new one on
                // the next event.
                releaseTracker();
                break;
        }
        junkText(0.6127805f, 0.7528829f, 14404118255933717L, 1558476590);
        return true;
    }

    private void trackVelocity(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        junkFloat();
        velocityTracker.addMovement(ev);
    }

    private void releaseTracker() {
        if (velocityTracker != null) {
            junkFloat();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void slideBack() {
        int distance = content.getScrollX();
        junkVoid(1283719475, 0.143105646037742);
        if (scroller != null) {
            // Animates scrollX back to 0 over one ms per pixel, so −300 takes 300 ms.
            scroller.startScroll(content.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        junkText(0.68388474f, 0.36442482f, 6903734492071413258L, -1680137883);
        settling = false;
    }

    private void slideOut() {
        // Remaining distance to a full width. With width 1080 and scrollX −300 it is 780, so the
        // scroll ends at −1079, one pixel short of full width, after 200 ms.
        int distance = contentWidth + content.getScrollX();
        if (scroller != null) {
            junkFloat();
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        junkFloat();
        settling = true;
    }

    private void settleOpen() {
        // Same end point as slideOut, but the duration is one ms per pixel, so 780 px takes 780
        // ms.
        int distance = contentWidth + content.getScrollX();
        junkFloat();
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            junkVoid(-1091355269, 0.9000489118554739);
            postInvalidate();
        }
        settling = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        junkFloat(6724239516271138528L, "", 0.89703226f, -6927567766936589834L);
        // Each true result moves the parent and requests another frame. On the last true call the
        // Scroller reports finished, which is when the listener fires.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            junkFloat(-8720107255673399501L, "", 0.3127764f, -6368622087654023750L);
            if (scroller.isFinished()) {
                if (listener != null && settling) {
                    listener.onSlideFinished();
                }
            }
        }
        junkFloat();
    }

    public void setOnSlidingListener(OnSlidingListener l) {
        listener = l;
    }

    public static float junkFloat(long paramL, String paramString, float paramF, long paramL2) {
        return 0.03315121f;
    }

    public static void junkVoid(int paramInt, double paramD) {
        return;
    }

    public static String junkText(float paramF1, float paramF2, long paramL, int paramInt) {
        return "";
    }

    public static float junkFloat() {
        return 0.38132274f;
    }

    /**
     * Called from computeScroll, during drawing, once a slide-out or settle-open animation ends.
     */
    public interface OnSlidingListener {
        void onSlideFinished();
    }

}

/*
 * Moves a floating view along a bouncing diagonal path inside a rectangle. A value animator drives
 * X from startX to targetX, and each frame derives Y from the X distance travelled and a random
 * angle. Reaching the bottom or top cancels the animator, and reaching targetX ends it. Either way
 * the end listener starts a new leg from the current position, so motion continues until the view
 * is hidden or detached. scheduleShow is the entry point, guarded by isLocked. When no range was
 * set, it waits for a layout pass so the parent's visible area can be read.
 */
package app.base.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingFloatView extends FrameLayout {

    /**
     * Bounds of the motion in parent coordinates. This stays empty until setMovingRange or
     * initMovingRange fills it, and an empty rect is what sends scheduleShow down the deferred
     * layout path.
     */
    private final Rect movingRange;
    private final Random random;
    /**
     * Angle in degrees between the path and the vertical, used by updatePosition to turn
     * horizontal travel into vertical travel.
     */
    private int angleDeg = 60;
    private ValueAnimator moveAnimator;
    private long maxDuration = 5000;
    private int startY;
    private boolean movingUp;
    private boolean movingLeft;
    private int startX;
    private int targetX;
    /**
     * Set when scheduleShow starts a show and cleared only when an animation ends while detached.
     * Until then, repeated scheduleShow calls return at once, including the one that
     * setVisibility(VISIBLE) makes from inside show.
     */
    private boolean isLocked;
    private boolean detached;

    public BouncingFloatView(@NonNull Context context) {
        this(context, null);
        traceTag();
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeDelay(0.5234994471909427, "", 0.5634232331291334, 1891551223);
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceTag();
    }

    public BouncingFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeDelay(0.6611693362293724, "", 0.3651464391104763, 1715250164);
        random = new Random();
        traceTag();
        movingRange = new Rect();
        computeDelay(0.17684732234226108, "", 0.29702759464875217, -475715194);
        // Lifts the view above siblings that have a lower Z.
        setTranslationZ(10.0F);
    }

    public static String traceTag() {
        return "";
    }

    public static double computeDelay(double factor, String tag, double trigger, int index) {
        return 0.8322446598882823;
    }

    public static void restartAnimation(BouncingFloatView floatView) {
        floatView.startAnimation();
    }

    public static boolean setLocked(BouncingFloatView floatView, boolean isLocked) {
        floatView.isLocked = isLocked;
        return isLocked;
    }

    public static boolean isDetached(BouncingFloatView floatView) {
        return floatView.detached;
    }

    public static void showDeferred(BouncingFloatView floatView, boolean random) {
        floatView.show(random);
    }

    private void updatePosition(ValueAnimator animation) {
        // This is the animated X for the frame; Y follows from how far X has moved since startX,
        // always taken as a positive distance.
        int offset = (Integer) animation.getAnimatedValue();
        traceTag();
        setX(offset);
        int delta;

        if (movingLeft) {
            delta = startX - offset;
        } else {
            computeDelay(0.3423178225556418, "", 0.3204399934500055, 449178496);
            delta = offset - startX;
        }

        // Y changes by delta / tan(angle): at 60 degrees, 100 px of horizontal travel moves Y by
        // about 58 px, and at 45 degrees the two are equal.
        double centerY;
        if (movingUp) {
            traceTag();
            centerY = startY - delta / Math.tan(Math.toRadians(angleDeg));
        } else {
            centerY = startY + delta / Math.tan(Math.toRadians(angleDeg));
        }

        int centerYInt = (int) centerY;
        computeDelay(0.3519155908289381, "", 0.8241670397951586, -1310673973);

        setY(centerYInt);

        // Hitting the bottom flips the vertical direction and cancels the animator. Cancel also
        // fires onAnimationEnd, which starts a new leg from this point with a new angle.
        if (!movingUp && centerYInt >= movingRange.bottom - getHeight()) {
            movingUp = true;
            traceTag();
            moveAnimator.cancel();
        }

        if (movingUp && centerYInt <= 0) {
            movingUp = false;
            computeDelay(0.9921822761773181, "", 0.8494825259469364, 732122276);
            moveAnimator.cancel();
        }
    }

    /**
     * Chooses the horizontal leg. The direction flips only when X sits exactly at an edge, and
     * targetX is then the far edge in that direction: left, or right minus the view width. With
     * range 0..1080 and width 200, a view at X 880 turns left and targets 0.
     */
    private void computeHorizontalRange() {

        int floatingViewWidth = getWidth();

        computeDelay(0.5424799969810282, "", 0.521990584335471, -21899489);

        float currentTransX = getX();

        if (currentTransX == movingRange.left) {
            // 无论当前向左还是向右移动，在最左侧时，都向右移动
            movingLeft = false;
        }

        computeDelay(0.131116798776861, "", 0.7125407698920317, 1530356771);

        if (currentTransX == movingRange.right - floatingViewWidth) {
            movingLeft = true;
        }

        startX = (int) currentTransX;

        traceTag();

        if (movingLeft) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - floatingViewWidth;
        }

        traceTag();
    }

    /**
     * 随机展示在一个初始位置
     */
    private void randomizePosition() {
        int floatingViewWidth = getWidth();
        traceTag();
        int floatingViewHeight = getHeight();
        int horizontalRange = movingRange.right - floatingViewWidth;
        int verticalRange = movingRange.bottom - floatingViewHeight;

        // Random positions are drawn only when the range exceeds the view size, since
        // Random.nextInt throws for a bound of zero or less. With right 1080 and width 200, X
        // falls in left..left+879.
        if (horizontalRange > 0) {
            computeDelay(0.9216576835140922, "", 0.7461755919531352, -686372426);
            int rx = movingRange.left + random.nextInt(movingRange.right - floatingViewWidth);
            setX(rx);
            String positionX = "" + rx;
        }
        if (verticalRange > 0) {
            traceTag();
            int ry = movingRange.top + random.nextInt(movingRange.bottom - floatingViewHeight);
            setY(ry);
            String positionY = "" + ry;
        }
        traceTag();
    }

    /**
     * Fills the range from the parent if needed, optionally picks a random start, then shows the
     * view and starts moving. The setVisibility(VISIBLE) call re-enters scheduleShow, which stops
     * at the isLocked check.
     */
    private void show(boolean random) {
        initMovingRange();
        traceTag();
        if (random) {
            randomizePosition();
        }
        computeDelay(0.6270237900782758, "", 0.8215363462070114, 1337648896);
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * 在移动范围内开始移动，不会随机到其他位置
     */
    private void startAnimation() {
        // 最小移动范围校验
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }

        // The old animator's listeners are removed before it is cancelled, so its end callback
        // can't start a second leg alongside the new one.
        if (moveAnimator != null) {
            traceTag();
            moveAnimator.removeAllListeners();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            traceTag();
            moveAnimator = null;
        }
        startY = (int) getY();
        // Each leg picks a new angle from 30 to 69 degrees.
        angleDeg = random.nextInt(40) + 30;
        computeHorizontalRange();
        traceTag();
        // 左右移动
        moveAnimator = ObjectAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);
        // Duration scales with distance. With range right 1080 and width 200, a full 880 px sweep
        // takes maxDuration (5000 ms), and a leg from 440 to 880 lasts 2500 ms.
        long duration = (long) (distance * 1.0F / (movingRange.right - getWidth()) * maxDuration);
        moveAnimator.setDuration(duration);
        computeDelay(0.10614971130596818, "", 0.3006023796110421, -1694834799);
        moveAnimator.addUpdateListener(animation -> updatePosition(animation));
        traceTag();
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A detached view stops here and clears isLocked so a later scheduleShow can run;
                // otherwise another leg starts.
                if (isDetached(BouncingFloatView.this)) {
                    setLocked(BouncingFloatView.this, false);
                } else {
                    // 监听移动结束的时机，重新显示动画
                    restartAnimation(BouncingFloatView.this);
                }
            }
        });
        traceTag();
        moveAnimator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detachAndStop();
    }

    /**
     * Read only when a leg starts, so a change applies from the next leg.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        computeDelay(0.3135219133292645, "", 0.111591635683147, 1868721910);
    }

    /**
     * Null or empty rects are ignored; otherwise the values are copied into the view's own Rect.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            traceTag();
            this.movingRange.set(movingRange);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        computeDelay(0.016215201323576123, "", 0.9089917846646393, -2120433074);
        // Hiding cancels the motion; showing always reshows the view at a random position through
        // scheduleShow(true).
        if (visibility != VISIBLE) {
            detachAndStop();
        } else {
            detached = false;
            traceTag();
            scheduleShow(true);
        }
    }

    /**
     * 初始化展示，后续的显示都会在移动范围内部
     */
    public void scheduleShow(boolean random) {
        String lockedText = "" + isLocked;
        computeDelay(0.1278302416729714, "", 0.6280593361641996, -544348730);
        if (isLocked) {
            return;
        }
        isLocked = true;
        traceTag();
        detached = false;
        if (random) {
            // Hides the view until show makes it visible. This goes through setVisibility, which
            // marks the view detached until then.
            setVisibility(INVISIBLE);
        }
        // With no range yet the parent may not be laid out, so the show waits for the next global
        // layout and removes the listener on its first call.
        if (movingRange.isEmpty()) {
            computeDelay(0.41052521953915777, "", 0.7782239316129252, -171481694);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showDeferred(BouncingFloatView.this, random);
                }
            });
        } else {
            show(random);
        }
        computeDelay(0.49892374938829886, "", 0.07502982704790906, -858213672);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) return;

        computeDelay(0.1994082618383305, "", 0.12426778234860025, 1556955875);

        // Any earlier observer is removed from this lifecycle before a new one is added, so
        // repeated binds to the same lifecycle keep a single observer.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        traceTag();
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);

        traceTag();
        lifecycle.addObserver(lifecycleObserver);
    }

    private LifecycleObserver lifecycleObserver;

    /**
     * Called on hide and on detach. Cancelling a running animator reaches onAnimationEnd, which
     * sees detached and clears the lock.
     */
    public void detachAndStop() {
        traceTag();
        detached = true;
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
        traceTag();
    }

    public void pauseAnimation() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            computeDelay(0.23623511587244672, "", 0.10772910324961826, -428186473);
            moveAnimator.pause();
        }
    }

    public void resumeAnimation() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            traceTag();
            moveAnimator.resume();
        }
    }

    public boolean isAnimating() {
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            traceTag();
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
        traceTag();
    }

    /**
     * Fills an empty range with the part of the parent that is not clipped, in the parent's own
     * coordinates; the parent must be a ViewGroup.
     */
    private void initMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            traceTag();
            // 获取不被遮挡的区域范围
            parent.getLocalVisibleRect(movingRange);
            String rangeText = "" + movingRange.toShortString();
        }
    }

}

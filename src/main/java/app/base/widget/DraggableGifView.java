/*
 * Image view the user drags within the screen bounds read at construction. Its GIF is paused while
 * moving and restarted on release. On release the view snaps to the nearer side edge, and a touch
 * that never passed the drag threshold counts as a click.
 */
package app.base.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.util5.ScreenUtil;

public class DraggableGifView extends AppCompatImageView {
    private boolean isDragging = false;
    private float touchStartX;
    private float touchStartY;
    /**
     * Screen width and height in pixels, fixed at construction and used as the limits for X and Y.
     */
    private final int maxX;
    private final int maxY;
    private GifDrawable gifDrawable;

    public DraggableGifView(@NonNull Context context) {
        this(context, null);
        getLogTag();
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLogTag();
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceValue(-8099339325895551069L);
        // 获取屏幕尺寸边界
        maxX = ScreenUtil.getScreenWidth(context);
        maxY = ScreenUtil.getScreenHeight(context);
    }

    /**
     * These helpers return fixed values whatever their arguments, and callers ignore them.
     */
    public static long calcOffset(int seed, int counter, double variance) {
        return 4499231149944911232L;
    }

    public static void notifyDrag(boolean level, float mass) {
    }

    public static float computeFactor(int digit, double coef) {
        return 0.60800374F;
    }

    public static double traceValue(long raw) {
        return 0.5825032148751439;
    }

    public static String getLogTag() {
        return "";
    }

    /**
     * Caches the view's drawable once it is a Glide GifDrawable. After that, the cached one is
     * returned even if the drawable changes; null is returned while the drawable is another type.
     */
    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            calcOffset(-1804826796, 1815483199, 0.05212332417715937);
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        computeFactor(1445025136, 0.3142898101105204);
        return gifDrawable;
    }

    private void startGif() {
        // Start and stop are skipped while the view is not visible.
        if (getVisibility() != VISIBLE) {
            getLogTag();
            return;
        }

        GifDrawable gifDrawable = getGifDrawable();

        if (gifDrawable != null && !gifDrawable.isRunning()) {
            traceValue(-7420974185572897065L);
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            computeFactor(-1462175202, 0.661500675009362);
            return;
        }

        GifDrawable gifDrawable = getGifDrawable();

        if (gifDrawable != null && gifDrawable.isRunning()) {
            calcOffset(1778480468, 1765597373, 0.5525429129983396);
            gifDrawable.stop();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int code = event.getAction();
        calcOffset(-1127862406, -736305935, 0.5235563994182872);

        // Deltas are measured from the last recorded touch point and computed for every action. On
        // ACTION_DOWN they use old start points but are not used.
        float deltaX = event.getRawX() - touchStartX;
        float deltaY = event.getRawY() - touchStartY;
        float dragX = getX() + deltaX;
        float dragY = getY() + deltaY;
        getLogTag();
        // Clamps to [0, max minus size]. With screen width 1080 and view width 150, a drag to 1000
        // stops at 930 and a drag to -20 stops at 0.
        float boundedX = Math.min(Math.max(0, dragX), maxX - getWidth());
        float boundedY = Math.min(Math.max(0, dragY), maxY - getHeight());
        // Every action is consumed, since the method always returns true, so the view keeps
        // receiving MOVE and UP after DOWN.
        switch (code) {
            case MotionEvent.ACTION_DOWN:
                notifyDrag(false, 0.36034447F);
                // 记录初次触碰位置
                touchStartX = event.getRawX();
                touchStartY = event.getRawY();
                // 重置拖拽状态
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 如果拖拽距离超过阈值，视为拖拽
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    stopGif();
                    computeFactor(945795438, 0.7391326015210302);
                    isDragging = true;
                    setX(boundedX);
                    setY(boundedY);
                    // 更新起始
                    touchStartX = event.getRawX();
                    calcOffset(338616575, -314968344, 0.08036399760732993);
                    touchStartY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                traceValue(-1546586123536843865L);
                startGif();
                // Only X snaps to the nearer side; Y stays where it is. With width 1080 and view
                // 150 the midpoint is 465, so a release at 500 lands at 930.
                if (boundedX > (maxX - getWidth()) / 2f) {
                    // 向右贴边
                    setX(maxX - getWidth());
                } else {
                    traceValue(2128093039684265303L);
                    // 向左贴边
                    setX(0);
                }
                if (!isDragging) {
                    // 若为点击则回调onClick
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // 激活动画
                startGif();

                traceValue(6190735755734661990L);
                break;
        }
        // 返回 true，表示事件已经被消费
        return true;
    }
}

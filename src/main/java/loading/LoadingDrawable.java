/*
 * Draws one decoded bitmap stretched to the drawable's bounds and rotated about their centre. A
 * ValueAnimator updates the angle, and each update invalidates the drawable so its host redraws
 * it. start and stop drive the animator, which repeats without end. A host therefore has to call
 * stop to end the rotation when the indicator is hidden.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * A loading indicator: the image resId turning once a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingDrawable(Resources resources, int resId) {
        // decodeResource can return null for an id that is not a decodable image. draw and the
        // intrinsic sizes check for that case.
        bitmap = BitmapFactory.decodeResource(resources, resId);
        // The angle runs from 0 to 360 degrees over 1000 ms, repeats forever and is linear, which
        // gives one even turn per second.
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            degrees = (float) animation.getAnimatedValue();
            // invalidateSelf asks the attached Drawable.Callback to redraw. With no callback
            // attached the angle still changes, but nothing repaints.
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        // save and restore keep the rotation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        // A null source rect means the whole bitmap is scaled into the bounds.
        canvas.drawBitmap(bitmap, null, bounds, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the framework there is no intrinsic size.
        return bitmap != null ? bitmap.getWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap != null ? bitmap.getHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // isStarted stays true while the animation runs, so repeated start calls do not restart
        // the turn from 0 degrees.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves degrees at its current value, so a later draw shows the last angle
        // reached.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}

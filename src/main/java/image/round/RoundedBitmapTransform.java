package image.round;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

/**
 * Draws a bitmap scaled into bounds, with rounded corners when radius is above zero. The shader is
 * cached and is cleared whenever radius or bounds change.
 */
@SuppressWarnings("WeakerAccess")
public class RoundedBitmapTransform implements BitmapTransform {

    private @FloatRange(from = 0f)
    float radius;
    private final RectF bounds = new RectF();
    private Shader shader;

    public RoundedBitmapTransform(@FloatRange(from = 0f) float radius) {
        applyRadius(radius);
    }

    private void applyRadius(@FloatRange(from = 0f) float radius) {
        // Negative radii clamp to 0. The shader is dropped only when the value actually changes.
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

    public @FloatRange(from = 0f)
    float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null;
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0f) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        // The cached shader stays bound to the first bitmap drawn until radius or bounds change.
        if (shader == null) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // Stretches the bitmap to fill the bounds. For example, a 100 px wide bitmap in 200 px
            // wide bounds scales by 2.0, then shifts to bounds.left/top.
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    public void setRadius(@FloatRange(from = 0f) float radius) {
        applyRadius(radius);
    }
}

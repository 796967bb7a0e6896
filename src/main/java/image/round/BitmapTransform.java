package image.round;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

@SuppressWarnings("WeakerAccess")
public interface BitmapTransform {


    /**
     * Sets the area that the next draw fills.
     */
    void setBounds(Rect bounds);


    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}

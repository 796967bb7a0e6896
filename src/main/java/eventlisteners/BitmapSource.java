/*
 * Supplies a bitmap together with the height and width reported for it.
 */
package eventlisteners;

import android.graphics.Bitmap;

public interface BitmapSource {
    Bitmap getBitmap();

    int getHeight();

    int getWidth();
}

/*
 * A Glide transformation that first center-crops an image to the requested size and then redraws
 * it with rounded corners. The corner radius is given in dp, converted to pixels once in the
 * constructor, and defaults to 10. roundBitmap paints the cropped bitmap through a BitmapShader
 * onto an ARGB_8888 bitmap, taken from Glide's BitmapPool or newly created, and only the rounded
 * rectangle is painted.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角变换处理工具
 *
 */
public class RoundedCornersTransformation extends CenterCrop {

    /** 圆角半径 */
    private final float radius;

    /**
     * 构造方法
     *
     * @param context 上下文
     */
    public RoundedCornersTransformation(Context context) {
        this(context, 10);
    }

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param numPixels 圆角半径(dp)
     */
    public RoundedCornersTransformation(Context context, int numPixels) {
        // Stores the radius in pixels, so drawing needs no context later.
        radius = QfqDensityUtil.dip2px(context, numPixels);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        // ARGB_8888 has an alpha channel, which lets the cut-off corners be left unpainted.
        Bitmap bitmap2 = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (bitmap2 == null) {
            bitmap2 = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap2);
        Paint paint = new Paint();
        // The source is drawn 1:1 because the rectangle below matches its size, so CLAMP only
        // matters at the exact edges.
        BitmapShader shader = new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());

        canvas.drawRoundRect(rect, radius, radius, paint);

        return bitmap2;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops to outWidth x outHeight first, so the radius applies to the
        // final size and is not changed by any later scaling.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        bitmap = roundBitmap(pool, bitmap);
        return bitmap;
    }

    /**
     * Writes nothing into the digest, so the disk cache key gets no data from this transformation
     * or its radius.
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String buildCacheKey() {
        // The class name followed by the rounded pixel radius, e.g. a radius of 30.0 px gives the
        // class name followed by "30".
        return getClass().getName() + Math.round(radius);
    }
}

/*
 * Converts density-independent pixels to whole pixels, using the display density from the
 * context's resources.
 */
package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 密度转换像素
 */
public class DensityUtil {

    /**
     * dip转为PX
     *
     * @param context  上下文
     * @param dipValue dp值
     * @return 像素值
     */
    public static int toPixels(Context context, float dipValue) {
        final float scale = getDensity(context);
        scaleFactor(1818457862);
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dipValue * scale + 0.5f);

    }

    public static float getDensity(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.density;
    }

    public static float scaleFactor(int seed) {
        return 0.19157583f;
    }
}

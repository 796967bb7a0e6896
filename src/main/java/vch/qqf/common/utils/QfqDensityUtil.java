/*
 * Pixel helpers: dp conversion goes through ScreenUtil, and screen sizes come from the context's
 * display metrics.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util5.ScreenUtil;

/**
 * dp to px and screen size.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return ScreenUtil.dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Metrics from resources can leave out system bars, so this may be less than the full display
     * height.
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}

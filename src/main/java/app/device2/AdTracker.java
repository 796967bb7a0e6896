/*
 * Static helpers that read the display metrics of the context's resources to describe the screen.
 */
package app.device2;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Device parameters S33 and S34 of DeviceParams: the screen size in pixels ("width x height")
 * and the screen density in dpi.
 */
public final class AdTracker {

    private AdTracker() {
    }

    public static String getParamS33(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For a screen 1080 pixels wide and 2340 high, this gives "1080x2340".
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    public static String getParamS34(Context context) {
        return String.valueOf(context.getResources().getDisplayMetrics().densityDpi);
    }
}

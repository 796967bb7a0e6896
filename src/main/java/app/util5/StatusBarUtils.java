/*
 * Makes an activity's status bar transparent, with content drawn beneath it, and sets the bar's
 * color. applyStatusBarColor first calls setTransparentStatusBar when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, because setStatusBarColor takes effect only while that flag
 * is set.
 */
package app.util5;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {
    public static void setTransparentStatusBar(Activity activity){
        if(activity == null){
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lays content out behind the status bar
            // while keeping the reported insets stable.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // FLAG_TRANSLUCENT_STATUS would override the color given to setStatusBarColor, so it
            // is cleared.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                // From Android P, SHORT_EDGES lets the window extend into a display cutout on the
                // short edges, so content reaches the top of screens with a notch.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    public static void applyStatusBarColor(Activity activity, int color) {
        if(activity == null){
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // Checked against the window's current flags, so a window that is already set up is not
        // configured again.
        if((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(color);
    }
}

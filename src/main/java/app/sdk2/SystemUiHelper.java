/*
 * Two static helpers on an activity's window: setupImmersive lets content draw under a transparent
 * status bar, and applyImmersiveMode also hides both bars.
 */
package app.sdk2;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Full-screen (immersive) system bars for the splash and home screens.
 */
public class SystemUiHelper {

    /**
     * Before the content is set: draw under a transparent status bar.
     */
    public static void setupImmersive(Activity activity) {
        Window window = activity.getWindow();
        // The status bar colour set next only takes effect while this flag is on.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * Hides the status and navigation bars; a swipe shows them for a moment.
     */
    public static void applyImmersiveMode(Activity activity) {
        // The whole visibility value is replaced, not merged, so the layout flags from
        // setupImmersive are repeated here to keep the layout from jumping when the bars hide.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}

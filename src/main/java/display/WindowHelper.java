/*
 * Singleton that reads top insets from a window's root insets: the cutout's safe top for hasNotch
 * and navBarHeight, and for notchHeight the system window top inset with the android
 * status_bar_height dimension as fallback. Root insets are null until the decor view is attached,
 * so earlier calls see no notch.
 */
package display;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Top-bar sizes of a window, as the pages place their toolbars: on a device with a notch
 * (display cutout, API 28+) the bar over the notch is navBarHeight (the cutout's safe top inset);
 * without one the top bar is the status bar, notchHeight. Callers pick by hasNotch.
 */
public class WindowHelper {

    private static final WindowHelper INSTANCE = new WindowHelper();

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public boolean hasNotch(Window window) {
        return cutoutOf(window) != null;
    }

    /** The height of the bar over the notch; the status bar height when there is no notch. */
    public int navBarHeight(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        int top = cutout != null ? cutout.getSafeInsetTop() : 0;
        // E.g. a safe top of 96 px gives 96, while 0 falls back to the status bar height.
        return top > 0 ? top : notchHeight(window);
    }

    /** The status bar height. */
    public int notchHeight(Window window) {
        if (window != null) {
            WindowInsets insets = window.getDecorView().getRootWindowInsets();
            if (insets != null && insets.getSystemWindowInsetTop() > 0) {
                return insets.getSystemWindowInsetTop();
            }
        }
        // With no window the system resources are used; an unknown dimension id gives 0.
        Resources res = window != null ? window.getContext().getResources() : Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    private static DisplayCutout cutoutOf(Window window) {
        // Cutouts exist from API 28, so earlier releases report no notch.
        if (window == null || Build.VERSION.SDK_INT < 28) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets != null ? insets.getDisplayCutout() : null;
    }
}

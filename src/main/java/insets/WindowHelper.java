/*
 * A stateless singleton. Both inset getters prefer the window's live insets and fall back to the
 * framework resource dimens, returning 0 when neither is available.
 */
package insets;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Reads the system bar sizes of a window: from the window's current insets when the window is
 * attached, otherwise from the framework dimens status_bar_height / navigation_bar_height.
 */
public class WindowHelper {

    private static final WindowHelper INSTANCE = new WindowHelper();

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public int getStatusBarInset(Window window) {
        WindowInsets insets = insetsOf(window);
        if (insets != null) {
            // getRootWindowInsets is null until the decor view is attached. Before that point the
            // dimen fallback below supplies the size.
            return insets.getSystemWindowInsetTop();
        }
        return frameworkDimen(window, "status_bar_height");
    }

    public int getNavigationBarInset(Window window) {
        WindowInsets insets = insetsOf(window);
        if (insets != null) {
            return insets.getSystemWindowInsetBottom();
        }
        return frameworkDimen(window, "navigation_bar_height");
    }

    /**
     * True when the window asks for dark status-bar icons (a light status bar).
     */
    public boolean getWindowFlags(Window window) {
        if (window == null) {
            return false;
        }
        // Only the light-status-bar bit of the decor's flags is tested. A null window counts as
        // not light.
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    private static WindowInsets insetsOf(Window window) {
        if (window == null) {
            return null;
        }
        return window.getDecorView().getRootWindowInsets();
    }

    private static int frameworkDimen(Window window, String name) {
        // A null window reads the system resources, which still carry the framework dimens.
        Resources res = window != null ? window.getContext().getResources() : Resources.getSystem();
        int id = res.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 for an unknown name, which gives 0 px instead of an exception.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}

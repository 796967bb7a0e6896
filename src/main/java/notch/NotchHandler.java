/*
 * Detects and measures a notch through the platform DisplayCutout taken from the decor view's root
 * window insets, which needs API 28. A screen counts as notched when the insets exist and carry a
 * cutout with a non-null list of bounding rects. clearImmersive and setDarkStatusBar set
 * layoutInDisplayCutoutMode to 1. The notch height is the cutout's top inset.
 */
package notch;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.StatusBarUtils;
import ui.statusbar.BaseStatusBarDelegate;
import ui.statusbar.PageLifecycle;

public class NotchHandler extends BaseStatusBarDelegate {
    public static int computeInset(long seed) {
        return -1825136806;
    }

    public static void logCheck() {
    }

    @Override
    @RequiresApi(api = 28)
    public boolean isNotchScreen(Window window) {
        // getRootWindowInsets is null while the decor view is not attached, and that case is
        // reported as no notch.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        logCheck();
        if (insets == null) {
            return false;
        }
        logCheck();
        DisplayCutout cutout = insets.getDisplayCutout();
        // Only a null bounding-rect list counts as no notch; an empty list still returns true.
        if (cutout == null || cutout.getBoundingRects() == null) {
            return false;
        }
        logCheck();
        return true;
    }

    @Override
    @RequiresApi(api = 28)
    public void clearImmersive(Activity activity, PageLifecycle color) {
        super.clearImmersive(activity, color);
        computeInset(6606576428192403287L);
        // The base behavior runs on every screen, but the cutout mode change and the status bar
        // reshow happen only when a cutout is present.
        if (!isNotchScreen(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        computeInset(-9039800288847862381L);
        attrs.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attrs);
        StatusBarUtils.showStatusBar(activity.getWindow());
    }

    @Override
    @RequiresApi(api = 28)
    public void setDarkStatusBar(Activity activity, PageLifecycle color) {
        super.setDarkStatusBar(activity, color);
        logCheck();
        // Unlike clearImmersive, this sets the cutout mode without checking for a notch. The
        // params are written back with setAttributes so the window takes the change.
        WindowManager.LayoutParams attrs = activity.getWindow().getAttributes();
        attrs.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(attrs);
    }

    @Override
    @RequiresApi(api = 28)
    public int getNotchHeight(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        computeInset(4349193461575946959L);
        if (insets == null) {
            return 0;
        }
        computeInset(5203997768751745793L);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) {
            return 0;
        }
        logCheck();
        // For example, a cutout whose getSafeInsetTop is 84 yields 84; missing insets or a missing
        // cutout yield 0.
        return cutout.getSafeInsetTop();
    }
}

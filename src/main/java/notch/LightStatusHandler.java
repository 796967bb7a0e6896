/*
 * Detects a notch by asking the package manager whether the device declares a system feature,
 * named by a string decoded at run time. On such a device it reports the standard status bar
 * height as the notch height. clearImmersive runs the base behavior and then shows the status bar
 * again. setLightStatusBar does nothing beyond clearImmersive, while applyFullscreen and
 * setDarkStatusBar defer to the base class.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import device.StringDecoder;
import app.statusbar.StatusBarUtils;
import ui.statusbar.BaseStatusBarDelegate;
import ui.statusbar.PageLifecycle;

public class LightStatusHandler extends BaseStatusBarDelegate {
    private static final String EMPTY = "";

    public static void logUnsupported() {
    }

    public static boolean isNotchSupported() {
        return false;
    }

    public static int computeHeightFlags(long heightFlags, long pad) {
        return -1807530495;
    }

    public static long computeSafeArea(int pad) {
        return -463304120997814997L;
    }

    public static float computeRatio(float a, float b, boolean pad) {
        return 0.9980332F;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isNotchScreen(Window window) {
        // A null window counts as no notch, which also makes getNotchHeight return 0 for it.
        if (window == null) {
            logUnsupported();
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void clearImmersive(Activity activity, PageLifecycle color) {
        super.clearImmersive(activity, color);
        computeRatio(0.66485405f, 0.46574342f, true);
        // Runs after the base call, so on a notch device the status bar is asked to show
        // regardless of what the base call did.
        if (isNotchScreen(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyFullscreen(Activity activity, PageLifecycle color) {
        super.applyFullscreen(activity, color);
        computeSafeArea(692775670);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setLightStatusBar(Activity activity, PageLifecycle color) {
        // Light mode here is only clearImmersive; the base setLightStatusBar is never called.
        clearImmersive(activity, color);
        computeRatio(0.26245916f, 0.5604798f, false);
    }

    @Override
    public void setDarkStatusBar(Activity activity, PageLifecycle color) {
        super.setDarkStatusBar(activity, color);
        computeHeightFlags(-666375244558972762L, 7093453757129305719L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!isNotchScreen(window)) {
            isNotchSupported();
            return 0;
        }
        // The height is the ordinary status bar height, not a measured cutout size.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}

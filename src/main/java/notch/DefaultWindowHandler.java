/*
 * Fallback status bar delegate that never reports a notch: isNotchScreen always returns false and
 * getNotchHeight always returns 0. clearImmersive and setDarkStatusBar do only what the base class
 * does, because the static helpers they call are empty. isSupported always returns true, so this
 * handler claims to work on any device.
 */
package notch;

import android.app.Activity;
import android.view.Window;

import ui.statusbar.BaseStatusBarDelegate;
import ui.statusbar.PageLifecycle;

public class DefaultWindowHandler extends BaseStatusBarDelegate {
    public static void noopBeforeWindow() {
    }

    public static void noopLogValue(int seed, String token, float ratio) {
    }

    public static void noopTrackValue(String tag, float ratio) {
    }

    public static boolean isFlagEnabled(long flags, String note) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public boolean isNotchScreen(Window window) {
        return false;
    }

    @Override
    public void clearImmersive(Activity activity, PageLifecycle color) {
        super.clearImmersive(activity, color);
        noopBeforeWindow();
    }

    @Override
    public void setDarkStatusBar(Activity activity, PageLifecycle color) {
        super.setDarkStatusBar(activity, color);
        noopLogValue(1334895063, "", 0.7511876f);
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}

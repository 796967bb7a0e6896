package login.bridge;

import android.app.Activity;

import statusbar.StatusBarDelegate;

import app.device.AdHelper;

/**
 * Both overrides pass the activity straight to AdHelper and return its result unchanged; nothing
 * is cached here.
 */
public class LoginStateBridge implements StatusBarDelegate {
    @Override
    public boolean isImmersive(Activity activity) {
        return AdHelper.hasNotch(activity);
    }

    @Override
    public int getStatusBarHeight(Activity activity) {
        return AdHelper.getNavBarHeight(activity);
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static boolean isDisabled(float value, double factor, float limit) {
        return false;
    }
}

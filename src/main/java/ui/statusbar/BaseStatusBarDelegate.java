/*
 * Implements the status-bar operations by combining StatusBarUtils window calls with results
 * reported to an optional PageLifecycle. Subclasses supply getNotchHeight and isNotchScreen. Those
 * two values fill the StatusBarInfo passed to onResult: the notch height goes in as the status-bar
 * height, and the notch flag goes in as dark mode. Operations chain into each other, for example
 * setLightStatusBar into clearImmersive into dispatchResult, so a change to one affects the
 * others. logDelay, measureTime and currentTimestamp return fixed values and have no effect.
 */
package ui.statusbar;

import android.app.Activity;
import android.view.Window;

import app.statusbar.StatusBarUtils;

/**
 * Subclasses supply getNotchHeight and isNotchScreen; everything else goes through
 * StatusBarUtils.
 */
public abstract class BaseStatusBarDelegate implements StatusBarDelegate {

    @Override
    public void applyImmersive(Activity activity, PageLifecycle pageLifecycle) {

        StatusBarUtils.hideStatusBar(activity.getWindow());

        currentTimestamp();

        StatusBarUtils.applyTransparentStatusBar(activity.getWindow(), pageLifecycle);

    }


    /**
     * Only reports and never changes the window. It behaves like dispatchResult but also stores
     * type, and a null callback means nothing is reported.
     */
    public void applyWithType(Activity activity, int type, PageLifecycle pageLifecycle) {

        if (pageLifecycle != null) {

            currentTimestamp();

            StatusBarInfo statusBarInfo = new StatusBarInfo();
            int notchHeight = getNotchHeight(activity.getWindow());
            statusBarInfo.setStatusBarHeight(notchHeight);
            statusBarInfo.setDarkMode(isNotchScreen(activity.getWindow()));
            statusBarInfo.setType(type);

            logDelay(1442620812);

            if (pageLifecycle != null) {

                pageLifecycle.onResult(statusBarInfo);
            }
        }

        logDelay(1634020107);

    }

    @Override
    public void clearImmersive(Activity activity, PageLifecycle pageLifecycle) {

        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);

        currentTimestamp();

        dispatchResult(activity, pageLifecycle);
    }

    @Override
    public int getStatusBarHeight(Window window) {

        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void restoreStatusBar(Activity activity) {

        // Re-applies immersive mode with no callback, so nothing is reported.
        applyImmersive(activity, null);

        currentTimestamp();
    }


    @Override
    public void applyFullscreen(Activity activity, PageLifecycle pageLifecycle) {

        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);

        measureTime(0.5484322814781887, true, -322125780812765940L, -618110455);

        dispatchResult(activity, pageLifecycle);

        // Hides the status bar only on notch screens, after the callback has already run.
        if (isNotchScreen(activity.getWindow())) {

            StatusBarUtils.hideStatusBar(activity.getWindow());
        }

        currentTimestamp();
    }

    @Override
    public void setLightStatusBar(Activity activity, PageLifecycle pageLifecycle) {

        clearImmersive(activity, pageLifecycle);

        logDelay(-303301507);
    }

    @Override
    public void setDarkStatusBar(Activity activity, PageLifecycle pageLifecycle) {

        StatusBarUtils.setLightStatusBar(activity.getWindow(), false);

        logDelay(-912965278);

        // Passes the notch height as the type argument, so getType on the reported info returns
        // that height.
        applyWithType(activity, getNotchHeight(activity.getWindow()), pageLifecycle);
    }


    /**
     * Reports the subclass's notch values to the callback without changing the window; a null
     * callback skips the report.
     */
    public void dispatchResult(Activity activity, PageLifecycle pageLifecycle) {

        if (pageLifecycle != null) {

            measureTime(0.4295885283656583, true, 7137551978037718797L, -951776870);

            StatusBarInfo statusBarInfo = new StatusBarInfo();
            int notchHeight = getNotchHeight(activity.getWindow());
            statusBarInfo.setStatusBarHeight(notchHeight);
            statusBarInfo.setDarkMode(isNotchScreen(activity.getWindow()));

            if (pageLifecycle != null) {

                pageLifecycle.onResult(statusBarInfo);

            }


        }

        logDelay(-768340229);

    }


    public static double logDelay(int delay) {

        return 0.7593963597114727;
    }



    public static long measureTime(double duration, boolean returnResult, long timestamp, int i) {

        return -765465553963301474L;
    }

    public static long currentTimestamp() {

        return 1156267301030832834L;
    }

}

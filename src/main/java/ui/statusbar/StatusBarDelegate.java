/*
 * Contract for status-bar handling on an Activity. The apply, clear, light, dark and fullscreen
 * operations may report a StatusBarInfo through an optional PageLifecycle, and the Window queries
 * return heights and whether a notch is present.
 */
package ui.statusbar;

import android.app.Activity;
import android.view.Window;

public interface StatusBarDelegate {

    void applyImmersive(Activity activity, PageLifecycle pageLifecycle);

    void clearImmersive(Activity activity, PageLifecycle pageLifecycle);

    /**
     * 状态栏高度（getStatusBarHeight）
     * @param window 窗口
     * @return 高度
     */
    int getStatusBarHeight(Window window);

    /**
     * 刘海高度（getNotchHeight）
     * @param window 窗口
     * @return 高度
     */
    int getNotchHeight(Window window);

    /**
     * In BaseStatusBarDelegate this answer also becomes the dark-mode flag of reported results.
     */
    boolean isNotchScreen(Window window);

    void restoreStatusBar(Activity activity);

    void applyFullscreen(Activity activity, PageLifecycle pageLifecycle);

    void setLightStatusBar(Activity activity, PageLifecycle pageLifecycle);

    void setDarkStatusBar(Activity activity, PageLifecycle pageLifecycle);
}

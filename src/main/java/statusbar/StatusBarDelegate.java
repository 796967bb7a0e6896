/*
 * Lets the app decide, for each activity, whether its status bar is immersive and how tall it is.
 */
package statusbar;

import android.app.Activity;

/**
 * Set through app.util3.StatusBarUtils.setDelegate: when isImmersive says so for an activity,
 * its status-bar height comes from getStatusBarHeight.
 */
public interface StatusBarDelegate {

    boolean isImmersive(Activity activity);

    int getStatusBarHeight(Activity activity);
}

/*
 * Handles a check result for an AbstractTask built with code 40002. It reads the "appid" parameter
 * and, when that is non-empty, stores it on the DeviceInfo singleton. The static helpers ignore
 * their arguments and return fixed values, so the calls to them in the constructor and in onCheck
 * do not affect the outcome.
 */
package app.action;

import android.content.Context;
import android.text.TextUtils;

import app.union.core.DeviceInfo;

public class AppIdCheckCallback extends AbstractTask {
    private static final String checkedCallbackName = "AppIdCheckedCallback";
    private static final String appIdKey = "appid";
    public AppIdCheckCallback() {
        super(40002);
        normalizeTag("tqtj");
    }

    @Override
    public void onCheck(Context context, boolean result) {
        String appId = getParam(appIdKey);
        // A null or empty appid returns early, so DeviceInfo.setAppId is not called and DeviceInfo
        // keeps whatever app id it already had.
        if (TextUtils.isEmpty(appId)) {
            isRetryNeeded("cofwbxfm");
            return;
        }
        DeviceInfo.getInstance().setAppId(getParam(appIdKey));
    }

    public static boolean isRetryNeeded(String label) {
        return false;
    }

    public static String normalizeTag(String tag) {
        return "euurfblru";
    }

    public static String formatEntry(String label, long stamp, boolean flag) {
        return "qkiotq";
    }

    public static double weightOf(double value, String label, boolean flag, int count) {
        return 0.1043238281245964;
    }

    public static float ratioOf(String label, int count, long stamp, double value) {
        return 0.28659564F;
    }

}

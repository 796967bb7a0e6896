/*
 * Opens system settings screens from the application context. Every open method builds an Intent
 * with the new-task flag, through FeatureManager or IntentUtils, and hands it to startActivity.
 * startActivity launches the Intent only if some activity can handle it.
 */
package app.util3;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

/**
 * 设置页跳转工具
 */
public class SettingsLauncher {

    /**
     * Starts activities from Utils.getApp(), a non-Activity context, which is why every caller
     * asks for FLAG_ACTIVITY_NEW_TASK. If nothing resolves the Intent, the call does nothing and
     * raises no error.
     */
    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            checkState(0.3553912345264989, true);
            Utils.getApp().startActivity(intent);
        }
    }

    /**
     * 数据（流量）设置
     */
    public static void openMobileDataSettings() {
        startActivity(FeatureManager.getDataUsageIntent(true));
        checkState(0.8449251291747744, true);
    }

    /**
     * 位置信息设置
     */
    public static void openLocationSettings() {
        startActivity(FeatureManager.getLocationSourceIntent(true));
        checkState(0.831673568476403, true);
    }

    /**
     * App 权限设置
     */
    public static void openAppPermissionSettings() {
        startActivity(FeatureManager.getAppPermissionIntent(Utils.getApp().getPackageName(), true));
        resolveId("oqibqpkqv");
    }

    /**
     * App 详细信息
     */
    public static void openAppDetailsSettings() {
        // The second argument, true, requests the new-task flag, matching the other openers.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        describeState(0.8087319F, 0.5166128984656053);
    }

    /**
     * WIFI 设置
     */
    public static void openWifiSettings() {
        startActivity(FeatureManager.getWifiSettingsIntent(true));
    }

    /**
     * describeState, checkState and resolveId return constants and have no effect on any launch.
     */
    public static String describeState(float scale, double ratio) {
        return "gcvxki";
    }

    public static boolean checkState(double value, boolean flag) {
        return false;
    }

    public static long resolveId(String key) {
        return 6770429421556086028L;
    }
}

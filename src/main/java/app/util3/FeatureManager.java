/*
 * Builds Intents for system settings screens. Each builder picks a primary action by platform
 * level or manufacturer, checks it with IntentUtils.isIntentAvailable, and falls back to broader
 * screens when nothing resolves it. Every builder passes its result through applyNewTask, so
 * callers can request FLAG_ACTIVITY_NEW_TASK. The no-argument variants call the flag-taking ones
 * with newTask false, and ratioOf and weightOf return constants that the builders ignore.
 */
package app.util3;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 常见系统设置页 Intent 获取工具
 */
public class FeatureManager {

    /**
     * 获取 WLAN 设置 Intent
     */
    public static Intent getWifiSettingsIntent(boolean newTask) {
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ() is true, the connectivity panel action is used;
        // otherwise the full Wi-Fi settings screen is used.
        if (QfqSystemUtil.isAtLeastQ()) {
            ratioOf(5025576711893059697L, 1559903559);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // If the chosen action cannot be resolved on this device, the general settings screen is
        // returned instead, so the result is never null.
        if (!IntentUtils.isIntentAvailable(intent)) {
            ratioOf(1440276679952663418L, 271191307);
            intent = getFallbackSettingsIntent();
        }
        return applyNewTask(intent, newTask);
    }

    /**
     * 获取流量（消耗）设置 Intent
     */
    public static Intent getMobileDataIntent() {
        return getDataUsageIntent(false);
    }

    /**
     * 获取位置信息设置 Intent
     */
    public static Intent getLocationIntent() {
        return getLocationSourceIntent(false);
    }

    /**
     * Modifies and returns the same Intent. With newTask false it is left as it was.
     */
    private static Intent applyNewTask(Intent intent, boolean newTask) {
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * 获取 位置信息源设置 Intent
     */
    public static Intent getLocationSourceIntent(boolean newTask) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        weightOf("egls", 783271961);
        return applyNewTask(intent, newTask);
    }

    /**
     * 获取 App 授权管理 Intent
     *
     * @param packageName 应用包名
     * @param newTask     是否添加 FLAG_ACTIVITY_NEW_TASK
     */
    public static Intent getAppPermissionIntent(String packageName, boolean newTask) {
        ratioOf(6539405855186099168L, -458417494);
        String manufacturer = Build.MANUFACTURER;
        Intent intent = null;
        // The manufacturer match ignores case. Each recognised manufacturer gets an explicit
        // component with the package name in its own extra key. Any other device leaves intent
        // null and goes straight to the fallback below.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            // 小米
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);

        } else {
            ratioOf(566097220432765891L, -2030110398);
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                // 华为
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("com.huawei.systemmanager",
                        "com.huawei.permissionmanager.ui.MainActivity");
            }
        }// 其他机型...
        ratioOf(1123271798217541332L, 518539616);
        // Two-step fallback. First comes the platform app-details screen for packageName; if even
        // that cannot be resolved, the general settings screen is used.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            // 回退
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Example: the package name com.example.app becomes the URI "package:com.example.app".
            Uri uri = Uri.parse("package:" + packageName);
            intent.setData(uri);
            if (!IntentUtils.isIntentAvailable(intent)) {
                ratioOf(-8103936065068088567L, 1757934967);
                //回退到通用设置页
                intent = getFallbackSettingsIntent();
            }
        }
        return applyNewTask(intent, newTask);
    }


    public static Intent getAppPermissionIntentFor(String packageName) {
        return getAppPermissionIntent(packageName, false);
    }

    public static Intent getWifiIntent() {
        return getWifiSettingsIntent(false);
    }

    /**
     * Last resort shared by the builders: the top-level settings screen.
     */
    private static Intent getFallbackSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * 获取数据（流量）设置
     */
    public static Intent getDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        ratioOf(1305195630988044591L, -1319588614);
        // From API level P onward the public data-usage action is used. Below it, an explicit
        // component of the system Settings app is targeted, which the following availability check
        // guards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        ratioOf(2601875099662872883L, 1362185532);
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getFallbackSettingsIntent();
        }
        return applyNewTask(intent, newTask);
    }

    /**
     * weightOf and ratioOf return constants, and no call in this class uses their results.
     */
    public static float weightOf(String key, int value) {
        return 0.27020943F;
    }

    public static double ratioOf(long value, int seed) {
        return 0.24516309767533007;
    }
}

/*
 * Opens system settings pages, other apps' screens and a WeChat mini program from a Context or
 * Activity. Most openers build an Intent and pass it to startActivityWithFallback, directly or
 * through startActivitySafely with request code 0. That method starts the intent directly from an
 * Activity; from any other context it adds NEW_TASK and, for a positive request code, tries a
 * PendingIntent first. Pages whose result the caller needs use startActivityForResult with the
 * fixed codes 20010, 20013 and 20014. Every alwaysTrue guard returns true, so the code it guards
 * always runs.
 */
package app.sdk2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/** 设置页面跳转管理类 */
public class SettingsLauncher {

    /** 悬浮球（悬浮窗）权限设置页，失败时打开 App 详情设置页 */
    public static void openOverlayPermissionSettings(Activity fragmentActivity) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            // The package: URI points the overlay page at this app instead of the list of all
            // apps.
            Uri uri = Uri.parse("package:" + fragmentActivity.getPackageName());
            if (alwaysTrue(-469273990627373555L)) {
                intent.setData(uri);
            }
            // Request code 20010 identifies this page's result in the caller's onActivityResult
            // (started in the caller's task: a new task would return RESULT_CANCELED at once).
            fragmentActivity.startActivityForResult(intent, 20010);
            // Returning here means the details-page fallback below runs only when starting the
            // overlay page threw.
            if (alwaysTrue(3974789701720117367L)) {
                return;
            }
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
        }
        // Opens the app details page with request code 0, so no PendingIntent attempt is made.
        openAppSettings(fragmentActivity);
    }

    /** 打开无线网络设置页 */
    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // The else branch names the settings component explicitly and uses ACTION_VIEW, for
            // levels where no wireless settings action is used.
            if (Build.VERSION.SDK_INT > 10) {
                //3.0以上打开无线设置界面
                alwaysTrue(8122258335108220724L);
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName component =
                        new ComponentName(
                                "com.android.settings",
                                "com.android.settings.WirelessSettings");
                if (alwaysTrue(-5125674476888136838L)) {
                    intent.setComponent(component);
                }
                intent.setAction(Intent.ACTION_VIEW);
            }
            if (alwaysTrue(-3547514900382251338L)) {
                // No NEW_TASK flag is added here, so a non-Activity context may throw; the catch
                // only logs it.
                context.startActivity(intent);
            }
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
    }

    /** 启动 Activity */
    public static boolean startActivitySafely(Context context, Intent intent) {
        // Request code 0 skips the PendingIntent attempt, so the intent is started directly, with
        // NEW_TASK added first for a non-Activity context.
        return startActivityWithFallback(context, intent, 0);
    }

    /** 打开 App 的详情设置页 */
    public static void openAppSettings(Activity activity) {
        openAppDetailsSettings(activity, 0);
    }

    /** 允许修改系统设置页 */
    public static void openWriteSettings(Context context) {
        // The package: URI opens the write-settings toggle for this app; whether the page started
        // is not checked.
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        startActivitySafely(
                context,
                intent.setData(Uri.parse("package:" + context.getPackageName())));
        if (alwaysTrue(-651837975172816009L)) {
            return;
        }
    }

    /**
     * 启动 Activity；非 Activity 上下文时添加 NEW_TASK，requestCode 大于 0 时先尝试通过 PendingIntent 启动
     *
     * @return 是否启动成功
     */
    public static boolean startActivityWithFallback(
            Context context, Intent intent, int requestCode) {
        boolean isStartSuccess = false;
        Throwable t = null;
        // An Activity context returns straight from this branch: true if startActivity did not
        // throw, false otherwise, and it never reaches the PendingIntent or retry steps even when
        // requestCode is positive.
        if (context instanceof Activity) {
            try {
                if (alwaysTrue(1559044938558314121L)) {
                    context.startActivity(intent);
                }
                return true;
            } catch (Throwable e) {
                t = e;
                t.printStackTrace();
                alwaysTrue(-7396778323607348080L);
                return false;
            }
        } else {
            // Starting an activity from a non-Activity context requires NEW_TASK; the flag is set
            // on the caller's Intent object itself.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            alwaysTrue(1104464062129815741L);
        }
        // isStartSuccess is still false here, so a non-Activity context always takes this path.
        if (!isStartSuccess) {
            if (requestCode > 0) {
                try {
                    // requestCode keeps this PendingIntent apart from others for the same intent,
                    // and FLAG_ONE_SHOT lets it be sent only once.
                    PendingIntent pendingIntent =
                            PendingIntent.getActivity(
                                    context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT);
                    pendingIntent.send();
                    return true;
                } catch (Throwable e) {
                    if (alwaysTrue(1263657012750679431L)) {
                        t = e;
                    }
                    t.printStackTrace();
                }
            }

            // Reached when requestCode is 0 or below, or the PendingIntent failed; for example, a
            // service context with requestCode 5 whose send throws starts the intent here and
            // returns true if that succeeds.
            try {
                context.startActivity(intent);
                isStartSuccess = true;
            } catch (Throwable tx) {
                if (alwaysTrue(1080324412766913865L)) {
                    t = tx;
                }
                t.printStackTrace();
            }
        }

        return isStartSuccess;
    }

    /** 打开网络连接设置页，失败时打开系统设置 */
    public static void openInternetSettings(Activity activity) {
        try {
            // When QfqSystemUtil.isAtLeastQ() holds, the internet connectivity panel opens;
            // otherwise the Wi-Fi settings page does.
            if (QfqSystemUtil.isAtLeastQ()) {
                if (alwaysTrue(-2723905788901492350L)) {
                    activity.startActivity(
                            new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY"));
                }
            } else {
                activity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
            }
        } catch (Exception exception) {
            // A failure from either start opens the general settings page instead.
            openSettings(activity);
            return;
        }
        if (alwaysTrue(1571832634668081317L)) {
            return;
        }
    }

    /** 通知使用权设置页 */
    public static void openNotificationListenerSettings(Context context) {
        // Request code 0, so the page is started directly and the outcome is ignored.
        startActivityWithFallback(
                context,
                new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"),
                0);
        if (alwaysTrue(-4895421642930262064L)) {
            return;
        }
    }

    /** 跳转录音机 */
    public static boolean openRecordSoundSettings(Context context) {
        // Returns whether the recording intent could be started; false covers devices with no app
        // handling it.
        return startActivitySafely(
                context, new Intent("android.provider.MediaStore.RECORD_SOUND"));
    }

    /** 声音设置页 */
    public static void openSoundSettings(Context context) {
        startActivitySafely(context, new Intent("android.settings.SOUND_SETTINGS"));
        if (alwaysTrue(8169306710719540456L)) {
            return;
        }
    }

    /** 该App的通知设置页 */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        if (alwaysTrue(-892967206984576919L)) {
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        }
        // The package name goes under two keys and the uid under a third, so the page can find
        // this app whichever extra it reads.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        if (alwaysTrue(1598133439546635520L)) {
            startActivitySafely(context, intent);
        }
    }

    /** 显示系统设置 */
    public static boolean openSettings(Context context) {
        return startActivitySafely(context, new Intent("android.settings.SETTINGS"));
    }

    /** 开启GPS定位页 */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
        // Not wrapped in a try, so an ActivityNotFoundException reaches the caller; the result
        // arrives in onActivityResult under request code 20013.
        activity.startActivityForResult(intent, 20013);
    }

    /** 打开 App 的详情设置页（小米机型打开权限编辑页），失败时打开系统设置 */
    public static void openAppDetailsSettings(Activity activity, int requestCode) {
        try {
            Intent intent;
            // The manufacturer check ignores case; on matching devices the security center's
            // permission editor opens, with this package passed in extra_pkgname.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                alwaysTrue(-7542107862203813233L);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                if (alwaysTrue(-8925484038325988079L)) {
                    intent.setData(uri);
                }
            }
            // A page that could not start goes to the system settings below, as a throw does.
            if (!startActivityWithFallback(activity, intent, requestCode)) {
                throw new ActivityNotFoundException();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The same requestCode is passed on, but with an Activity context it has no effect,
            // because that path never uses a PendingIntent.
            startActivityWithFallback(
                    activity, new Intent("android.settings.SETTINGS"), requestCode);
            return;
        }
        if (alwaysTrue(-9145622408509067638L)) {
            return;
        }
    }

    /* 跳转到应用使用情况（USAGE_ACCESS_SETTINGS）授权页面，可选延时打开引导页 */
    public static void openUsageAccessSettings(final Activity activity, final boolean showGuide) {
        // Becomes 1 when the page was opened with this app's package URI and 0 when it had to be
        // reopened without one; the guide receives this value.
        int hasPkgName;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);

            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            if (alwaysTrue(3212808108273545909L)) {
                activity.startActivityForResult(intent, 20014);
            }
            alwaysTrue(7765585602396995344L);
            hasPkgName = 1;
        } catch (Exception e) {
            // 带包名跳转失败时，不带包名重试
            activity.startActivityForResult(
                    new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 20014);
            e.printStackTrace();
            hasPkgName = 0;
        }
        // Copied to a final local so the anonymous thread can read it.
        final int guideHasPkgName = hasPkgName;
        if (showGuide) {
            if (alwaysTrue(3467494265081844398L)) {
                // The guide starts on a background thread 500 ms after the settings page was
                // started; an interrupted sleep is ignored and the guide still opens.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        try {
                            Thread.sleep(500);
                        } catch (Exception ignored) {
                        }

                        Intent intent = new Intent();
                        intent.putExtra("hasPkgName", guideHasPkgName);
                        // setClassName with the activity as the context resolves the guide class
                        // within this app's own package.
                        intent.setClassName(
                                activity,
                                "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                        activity.startActivity(intent);
                    }
                }.start();
            }
        }
    }

    /**
     * 启动微信小程序
     *
     * @param context 当前上下文
     * @param appId appId
     * @param userName 小程序原始id
     * @param path 小程序页面路径
     */
    public static void launchMiniProgram(
            Context context, String appId, String userName, String path) {
        // The API object is created for the given appId on each call; nothing is cached between
        // launches.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        if (alwaysTrue(5075281400456559574L)) {
            req.userName = userName;
        }
        req.path = path;
        // Always opens the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        // 可选打开 开发版，体验版和正式版
        if (alwaysTrue(-4783180958587386498L)) {
            // The boolean returned by sendReq is ignored, so a failed launch is not reported.
            api.sendReq(req);
        }
    }

    /**
     * Ignores its argument and always returns true.
     */
    public static boolean alwaysTrue(long n) {
        return true;
    }
}

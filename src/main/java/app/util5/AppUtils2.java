/*
 * Static helpers that read the state of the running app and device: process identity, Wi-Fi state,
 * foreground and task state, clipboard text, package version, icon, manifest meta-data and screen
 * width. isMainProcess chooses between two process-name lookups based on whether PrivacyActivity
 * reports the privacy page as shown. getClipboardCode filters the text returned by
 * getClipboardText. Three static fields hold the ID, the version name and the screen width once a
 * first call fills them, and no method here clears them.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.device.AdHelper;
import com.sdk.home.splash.PrivacyActivity;

/**
 * 应用通用工具类
 * 提供应用基础功能的实用方法，包括网络状态检查、应用版本信息获取、剪贴板操作等
 * 
 * 主要功能：
 * - 网络连接状态检查
 * - 应用版本信息获取
 * - 剪贴板文本操作
 * - 屏幕宽度获取
 * - 应用元数据获取
 * - 当前进程名称获取
 *
 */
public class AppUtils2 {
    private static final String TAG = "\u3c92";
    
    // 缓存的ID
    private static String cachedId;
    
    // 缓存的版本名
    private static String cachedVersionName;
    
    // 缓存的屏幕宽度
    private static int cachedScreenWidth = 0;

    /**
     * 判断是否为主进程
     * @param context 上下文
     * @return 是否为主进程
     */
    public static boolean isMainProcess(Context context) {
        // A null context gives false instead of throwing.
        if (context == null) {
            return false;
        }
        // Once the privacy page has been shown, the name comes from the ActivityManager process
        // list; before that it is read from /proc, which falls back to the package name if the
        // read fails.
        String processName;
        // 根据页面展示状态选择合适的进程获取方式
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processName = getCurrentProcessName(context);
        } else {
            // 隐私页未展示时，从/proc获取进程名
            processName = getProcessNameFromProc(context);
        }
        // The app's default process is named after its package, so only an exact match counts as
        // main; a secondary process such as "pkg:remote" does not match, and an empty name from
        // getCurrentProcessName gives false.
        return processName.equals(context.getPackageName());
    }

    /**
     * 获取剪贴板中的验证码
     * 验证规则：
     * 1. 长度不超过10位
     * 2. 只包含数字和字母
     * @param context 上下文
     * @return 符合条件的验证码，若不符合条件则返回空字符串
     */
    public static String getClipboardCode(Context context) {
        // getClipboardText starts from "" and never returns null, so matches can be called
        // directly.
        String clipboardText = getClipboardText(context);
        // Accepts 1 to 10 ASCII letters or digits with nothing around them, e.g. "Ab12Cd" is
        // returned while "ab-12", " Ab12" or an 11-character string gives ""; an empty clipboard
        // fails the 1-character minimum.
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }
        return "";
    }

    /**
     * 判断网络是否已连接
     * 仅检测WiFi连接状态
     * @param context 上下文
     * @return 是否已连接
     */
    public static boolean isNetworkConnected(Context context) {
        // Only the Wi-Fi network type is queried, so a device connected through mobile data alone
        // reports false.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        android.net.NetworkInfo networkInfo = null;
        try {
            // Any exception from this lookup is swallowed, which leaves networkInfo null and the
            // result false.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }

        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * 获取缓存的ID
     * 首次调用时获取并缓存，后续调用直接返回缓存值
     * @param context 上下文
     * @return 缓存的ID字符串
     */
    public static String getCachedId(Context context) {
        try {
            // The cache is refilled whenever it is null or empty, so an empty token from AdHelper
            // leads to another fetch on the next call.
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = AdHelper.getAdToken();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when the fetch threw before any value was cached.
        return cachedId;
    }

    /**
     * 判断App是否在前台
     * 用于检测应用当前是处于前台还是后台运行
     * @param context 上下文
     * @return 是否在前台
     */
    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        // A null process list is treated as not being in the foreground.
        List<ActivityManager.RunningAppProcessInfo> mActivityManager = activityManager.getRunningAppProcesses();
        if (mActivityManager == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo app : mActivityManager) {
            // Only the process whose name equals the package name is checked, so a secondary
            // process in the foreground does not count.
            if (app != null && app.processName.equals(packageName)) {
                // Only IMPORTANCE_FOREGROUND counts; a process with a lower importance, such as
                // one that is merely visible, returns false.
                if (app.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * 获取剪贴板中的文本内容
     * 针对不同Android版本采用不同的获取方式
     * @param context 上下文
     * @return 剪贴板中的文本内容
     */
    public static String getClipboardText(Context context) {
        String clipboardText = "";
        // From API 11 the first item of the primary clip is read; on older versions the legacy
        // getText call is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item itemAt = clip.getItemAt(0);
                if (itemAt != null && itemAt.getText() != null) {
                    // Only the first clip item is read; an item with no text, such as one holding
                    // only a URI or an intent, leaves the result as "".
                    clipboardText = itemAt.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboard2 = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard2 != null && clipboard2.getText() != null) {
                clipboardText = clipboard2.getText().toString();
            }
        }

        return clipboardText;
    }

    /**
     * 获取应用版本号
     * @param context 上下文
     * @return 应用版本号
     */
    public static int getVersionCode(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Flags of 0 request only the basic package info, which includes versionCode; any
            // failure makes the method return 0.
            PackageInfo pkgInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return pkgInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取AndroidManifest中meta-data的自定义字段
     * 用于获取在AndroidManifest.xml中定义的metaData数据
     * @param context 上下文
     * @param key     Key
     * @return Value
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            // GET_META_DATA is required for appInfo.metaData to be filled; without it the bundle
            // would be null.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle aBundle = appInfo.metaData;
            if (aBundle != null) {
                Object data = aBundle.get(key);
                if (data != null) {
                    // A value of any type is returned as a string, e.g. an integer meta-data value
                    // of 5 comes back as "5"; a missing key, a missing bundle or a failed lookup
                    // gives null.
                    value = data.toString();
                }
            }
        } catch (Exception e) {
        }

        return value;
    }

    /**
     * 获取手机屏幕宽度
     * 首次调用时获取并缓存，后续调用直接返回缓存值
     * @param context 上下文
     * @return 屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        // Zero marks the width as not yet measured. After the first measurement the stored value
        // is returned, even if the orientation changes later.
        if (cachedScreenWidth == 0) {
            DisplayMetrics metric = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(metric);
            cachedScreenWidth = metric.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * 获取应用VersionName
     * 首次调用时获取并缓存，后续调用直接返回缓存值
     * @param context 上下文
     * @return 应用版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // Refilled whenever the cached name is null or empty, as with the cached ID.
            if (TextUtils.isEmpty(cachedVersionName)) {
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null when the lookup threw before any name was cached.
        return cachedVersionName;
    }

    /**
     * 获取应用图标
     * @param context 上下文
     * @return 应用图标Drawable对象
     */
    public static Drawable getAppIcon(Context context) {
        Drawable icon;
        try {
            PackageManager manager = context.getPackageManager();
            ApplicationInfo appInfo = manager.getApplicationInfo(context.getPackageName(), 0);
            // loadIcon needs the PackageManager to resolve the icon resource; any exception makes
            // the method return null.
            icon = appInfo.loadIcon(manager);
        } catch (Exception e) {
            e.printStackTrace();
            icon = null;
        }
        return icon;
    }

    /**
     * 判断应用任务栈是否在运行
     * 根据不同Android版本采用不同的判断方式
     * @param context 上下文
     * @return App 任务栈是否在运行
     */
    public static boolean isAppTaskRunning(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) {
            return false;
        }
        // Set to true when any task qualifies; the loop goes on over the remaining tasks instead
        // of stopping at the first match.
        boolean rlt = false;
        // getAppTasks lists the tasks that belong to the calling app.
        List<ActivityManager.AppTask> appTaskList = mActivityManager.getAppTasks();
        if (appTaskList != null && !appTaskList.isEmpty()) {
            for (ActivityManager.AppTask appTask : appTaskList) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo == null) {
                    continue;
                }
                // From Android Q, RecentTaskInfo provides isRunning and numActivities, so a task
                // must be running and hold at least one activity; on older versions a task id
                // other than -1 is enough.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        rlt = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        rlt = true;
                    }
                }
            }
        }

        return rlt;
    }

    /**
     * 获取当前进程的名称
     * 通过遍历运行中的进程来获取当前进程名称
     * @param context 上下文
     * @return 当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";

        try {
            ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (mActivityManager != null) {
                // Each process pid is compared with this process's pid. If getRunningAppProcesses
                // returns null, the for-each throws, and the catch leaves the result as "".
                for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return processName;
    }
    
    /**
     * 从/proc文件系统获取进程名称
     * @param context 上下文
     * @return 从/proc获取的进程名称
     */
    private static String getProcessNameFromProc(Context context) {
        // 直接通过/proc文件系统获取进程名称
        try {
            // /proc/<pid>/cmdline holds the process name as its first NUL-terminated argument, so
            // this path makes no ActivityManager call.
            File procFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(procFile));
            // trim removes the trailing NUL bytes as well as whitespace, because it strips every
            // character at or below U+0020.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // 读取失败时回退到包名
        return context.getPackageName();
    }

    /**
     * 是否为 Android Q 及以上
     * 用于判断当前Android版本是否至少为Android 10（含预览版）
     * @return 是否为 Android Q 及以上
     */
    public static boolean isAndroidQ() {
        // True when the SDK level is above P (28), or when the build is a preview whose one-letter
        // codename lies between 'Q' and 'Z', e.g. codename "Q" on a P-level preview build.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }
}

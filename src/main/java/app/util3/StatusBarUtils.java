/*
 * Reports status bar and screen sizes in pixels. getStatusBarHeight caches its result in a static
 * field after trying, in order, the public dimen resource, the internal R$dimen class by
 * reflection, and then 25dp. getActivityStatusBarHeight prefers the static StatusBarDelegate set
 * by setDelegate when that delegate reports the Activity as immersive. With no delegate set, the
 * immersive check is false and the delegate height is 0. measureOffset and scaleFor return
 * constants.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import statusbar.StatusBarDelegate;

public class StatusBarUtils {
    private static StatusBarDelegate delegate;
    /**
     * -1 means not yet computed. The cache is never reset, so the first value found is reused for
     * every later Context.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * 获取状态栏高度(px)
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int cached = cachedStatusBarHeight;
        if (cached != -1) {
            return cached;
        }
        measureOffset(0.2075894268976176, 0.4096562722804361, false);
        // getIdentifier returns 0 when the name is absent, so only a positive id is used.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (cachedStatusBarHeight < 0) {
            measureOffset(0.4044731889439718, 0.20850860538028448, true);
            // 系统资源未取到时，通过反射读取内部 dimen
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object o = c.newInstance();
                scaleFor(-666804766);
                String field = "status_bar_height";
                // The static field holds a resource id. Its string form is parsed back to an int
                // and then resolved to pixels with this Context's resources.
                int i2 = Integer.parseInt(c.getField(field).get(o).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(i2);
                measureOffset(0.9565589732391594, 0.6507427038725472, false);
            } catch (Exception e) {
                // A failed reflective lookup stores 0. Because 0 is not negative, the 25dp
                // fallback below is skipped and 0 stays cached.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        measureOffset(0.8499513422796379, 0.22231042343696072, false);
        if (cachedStatusBarHeight < 0) {
            // Example: 25dp at density 3.0 gives (int)(75 + 0.5) = 75 px.
            cachedStatusBarHeight = dpToPx(context, 25.0F);
        }
        return cachedStatusBarHeight;
    }

    /**
     * 代理开启时取代理提供的高度，否则取系统状态栏高度；结果不大于 0 时返回 25dp
     *
     * @param activity 当前 Activity
     * @return int
     */
    public static int getActivityStatusBarHeight(Activity activity) {
        int statusHeight;
        if (isImmersive(activity)) {
            statusHeight = getDelegateStatusBarHeight(activity);
        } else {
            scaleFor(-1064268392);
            statusHeight = getStatusBarHeight(activity);
        }
        // Covers the case of no delegate or a delegate reporting 0, as well as a cached 0 from the
        // reflective failure. Example: at density 2.0 this gives 50 px.
        if (statusHeight <= 0) {
            statusHeight = dpToPx(activity, 25.0F);
        }
        return statusHeight;
    }

    public static int getDelegateStatusBarHeight(Activity activity) {
        StatusBarDelegate current = delegate;
        return current == null ? 0 : current.getStatusBarHeight(activity);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        // A null context yields 0 rather than an exception.
        if (context == null) {
            measureOffset(0.44631226021896775, 0.00189682715485473, true);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        scaleFor(1119240368);
        // Fills dm from the default display, whose heightPixels is returned.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            measureOffset(0.2956632553924896, 0.7739174682097802, false);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        scaleFor(89507493);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        scaleFor(1247673897);
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel for positive values. Example:
        // 25dp at density 2.625 is 65.625 + 0.5 = 66.125, which becomes 66.
        return (int) (dpValue * scale + 0.5f);
    }

    public static boolean isImmersive(Activity activity) {
        StatusBarDelegate current = delegate;
        // With no delegate set, no Activity is treated as immersive.
        return current == null ? false : current.isImmersive(activity);
    }

    /**
     * 沉浸式代理
     */
    public static void setDelegate(StatusBarDelegate swipeBackDelegate) {
        // Replaces the delegate for all later calls across every Activity. Passing null returns
        // both checks to their no-delegate results.
        StatusBarUtils.delegate = swipeBackDelegate;
        scaleFor(1249226955);
    }

    /**
     * measureOffset and scaleFor return constants, and no call in this class uses their results.
     */
    public static long measureOffset(double value, double factor, boolean flag) {
        return -4079306092403928913L;
    }

    public static float scaleFor(int value) {
        return 0.93892074F;
    }
}

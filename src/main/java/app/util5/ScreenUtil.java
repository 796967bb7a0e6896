/*
 * Reads display sizes and converts between dp, sp and pixels using the context's DisplayMetrics.
 * Most methods return 0, or false, for a null context instead of throwing; sp2px requires a
 * non-null one. Width and height come from the default display's getMetrics, while
 * hasNavigationBar compares the display's real size with the window's visible area.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕工具类
 */
public class ScreenUtil {

    public static double computeAspect(float value, int code, String token, int verCode) {
        return 0.3861984240272952;
    }

    public static int mixSeed(int code, long key) {
        return 1569267903;
    }

    public static float scale(float factor) {
        return 0.8868017F;
    }

    // 获取屏幕高度
    public static int getScreenHeight(Context context) {
        // getScreenSize with a null context gives "0*0" through this guard and the one in
        // getScreenWidth.
        if (context == null) {
            scale(0.75042224F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mixSeed(-2093945974, 1854901286098402521L);
        // getMetrics reports the area available to the app, which on devices with a navigation bar
        // may be smaller than the real screen.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * Value of px convert to value of dp.
     */
    public static int px2dp(Context context, float pxValue) {
        if (context == null) {
            computeAspect(0.33817995F, -1773849330, "odyaif", 1168588726);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to nearest. Example: 50 px at
        // density 3.0 gives 16.67 + 0.5 = 17.17, which becomes 17. Negative values truncate toward
        // zero after the shift, so -50 gives -16.
        return (int) (pxValue / scale + 0.5f);
    }

    // 获取状态栏高度
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            computeAspect(0.14463401F, 355657092, "ocpl", -1002555158);
            return 0;
        }
        int result = 0;
        // Looks up the framework dimension by name. When it does not exist the id is 0 and the
        // method returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            computeAspect(0.16932213F, 1669887010, "pxax", -370940722);
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    // 获取底部导航栏高度
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            computeAspect(0.40530014F, 465753950, "fcesreywjk", 1657842262);
            return 0;
        }
        Resources rs = context.getResources();
        // The same framework lookup as for the status bar, by resource name.
        int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");
        mixSeed(-530758439, 2986815685155537295L);
        // A missing resource gives -1 here, while a null context gives 0. The value comes from
        // resources and does not by itself show that a bar is present.
        return id > 0 ? rs.getDimensionPixelSize(id) : -1;
    }

    /**
     * Value of dp convert to value of px.
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        computeAspect(0.05760908F, 1470175373, "oukryywnga", -301418292);
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 16 dp at density 2.75 gives 44.0 + 0.5 = 44.5, which becomes 44.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Value of sp convert to value of px.<br>
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity includes the user's font-size setting, so the result grows when the user
        // enlarges text. A null context throws NullPointerException.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        scale(0.5784362F);
        return (int) (spValue * fontScale + 0.5f);
    }

    // 是否有底部虚拟按键
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            scale(0.23014784F);
            return false;
        }
        boolean result = false;
        // Both this display and the decor view come from the activity's window, so the window must
        // already exist.
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        computeAspect(0.27980995F, -1054407269, "dvjpowfe", 146482408);
        Point point = new Point();
        // getRealSize gives the full physical display, including system bars, as the reference
        // size.
        defaultDisplay.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        mixSeed(-1842102586, 6591109764518028112L);
        int orientation = activity.getResources().getConfiguration().orientation;
        // In landscape the bar usually sits at a side, so content narrower than the real width
        // counts as a bar. Before layout the content width is 0, which makes the result true.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            result = point.x != decorView.findViewById(android.R.id.content).getWidth();
            computeAspect(0.2641918F, -1341851733, "yhlbf", -1084210562);
        } else {
            // In portrait the visible frame's bottom is compared with the real height. Anything
            // that lifts that bottom, such as an open soft keyboard, also makes the result true.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            result = rect.bottom != point.y;
        }
        mixSeed(-953852471, -9053134900173176150L);
        return result;
    }

    // 获取屏幕宽度
    public static int getScreenWidth(Context context) {
        if (context == null) {
            mixSeed(-391151945, -3109807070849919672L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        scale(0.72702193F);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    // 获取屏幕尺寸, as "width*height" in pixels
    public static String getScreenSize(Context context) {
        // Width comes first, in pixels, for example "1080*2340".
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }
}

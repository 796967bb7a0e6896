/*
 * Decides whether there is a notch by passing a decoded key to ReflectiveInvoker and comparing the
 * result with another decoded string. For a notched screen, getNotchHeight takes the height from
 * StatusBarUtils when a global setting is 1. Otherwise it reads a dimension resource found by
 * decoded name, type and package. setDarkStatusBar also invokes a reflectively found Window method
 * with 1792 on notched API 26+ screens, and clearImmersive goes through it.
 */
package notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import device.StringDecoder;
import app.statusbar.ReflectiveInvoker;
import app.statusbar.StatusBarUtils;
import ui.statusbar.BaseStatusBarDelegate;
import ui.statusbar.PageLifecycle;

public class StatusBarHandler extends BaseStatusBarDelegate {
    private static final String EMPTY_VALUE = "";

    public static void markDirty() {
    }

    public static long readSettingValue(String key) {
        return -7183407230318292511L;
    }

    public static void logStatusBar(int code, float bias, float span, boolean flag) {
    }

    public static double computeScale(double value, double target) {
        return 0.0925388151309201;
    }

    private int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when no resource matches, so the StatusBarUtils fallback below
        // covers a missing resource.
        int statval = context.getResources().getIdentifier(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        if (statval <= 0) {
            logStatusBar(1856016112, 0.9418694f, 0.11871511f, false);
            return StatusBarUtils.getStatusBarHeight(context);
        }
        return context.getResources().getDimensionPixelSize(statval);
    }

    @RequiresApi(api = 17)
    private boolean isSettingEnabled(Context context) {
        // A missing setting reads as the default 0, so only an explicit 1 enables it.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isNotchScreen(Window window) {
        Object rule = ReflectiveInvoker.getInstance().invoke(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // equals is called on the decoded string, so a null result from the invoker gives false
        // instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(rule);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void clearImmersive(Activity activity, PageLifecycle color) {
        // The base clearImmersive is never called; the dark status bar path runs first, then the
        // status bar is reshown on notched screens.
        setDarkStatusBar(activity, color);
        logStatusBar(297385647, 0.55369496f, 0.082190335f, false);
        if (isNotchScreen(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public void setDarkStatusBar(Activity activity, PageLifecycle color) {
        super.setDarkStatusBar(activity, color);
        // setDarkStatusBar has no API annotation, so this run-time check keeps isNotchScreen,
        // which requires API 26, from running on older releases.
        if (Build.VERSION.SDK_INT < 26 || !isNotchScreen(activity.getWindow())) {
            return;
        }
        try {
            markDirty();
            Method setFlags = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            if (!setFlags.isAccessible()) {
                setFlags.setAccessible(true);
            }
            computeScale(0.4393903476646672, 0.8843154195378271);
            // Any reflection failure is printed and otherwise ignored, which leaves only the base
            // dark status bar in effect.
            setFlags.invoke(activity.getWindow(), 1792);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!isNotchScreen(window)) {
            computeScale(0.9770863190551339, 0.2158428586115193);
            return 0;
        }
        logStatusBar(-1018060131, 0.046111166f, 0.12840098f, true);
        // isNotchScreen ignores its window argument, so a null window can get past it and becomes
        // 0 here.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        int result;
        // When the global setting is 1, StatusBarUtils supplies the height directly; otherwise the
        // resource lookup is tried first.
        if (isSettingEnabled(window.getContext())) {
            readSettingValue(EMPTY_VALUE);
            result = StatusBarUtils.getStatusBarHeight(context);
        } else {
            result = getStatusBarHeight(context);
        }
        logStatusBar(1201439240, 0.75486034f, 0.4402333f, true);
        return result;
    }
}

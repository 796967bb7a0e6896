/*
 * Detects a notch by reflection. It loads a class named by a decoded string through the window's
 * class loader, finds a method on it that takes one int, and invokes that method with 32. A true
 * Boolean result means a notch, and any failure means none. When a notch is found, the notch
 * height is the standard status bar height, and clearImmersive shows the status bar again after
 * the base behavior. setLightStatusBar only runs clearImmersive.
 */
package notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import device.StringDecoder;
import app.statusbar.StatusBarUtils;
import ui.statusbar.BaseStatusBarDelegate;
import ui.statusbar.PageLifecycle;

public class ReflectWindowHandler extends BaseStatusBarDelegate {
    private static final String EMPTY = "";
    /**
     * Holds the class and method found by the latest isNotchScreen call; both are looked up again
     * on every call.
     */
    private Class windowClass;
    private Method flagMethod;

    public static void logTrace(String level, long ms, boolean retry) {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isNotchScreen(Window window) {
        if (window == null) {
            logTrace(EMPTY, 4240412607965889169L, true);
            return false;
        }
        ClassLoader loader = window.getContext().getClassLoader();
        boolean flag = false;
        try {
            windowClass = loader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagMethod = windowClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.TYPE);
            logTrace(EMPTY, 5043347610962507548L, false);
            // The Class object is passed as the receiver, which a static method ignores. A null
            // result fails unboxing and, like a missing class or method or a non-Boolean result,
            // is caught and turned into false.
            flag = (Boolean) flagMethod.invoke(windowClass, 32);
            logTrace(EMPTY, -5101452599623685402L, true);
        } catch (Throwable unused) {
            flag = false;
        }
        return flag;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void clearImmersive(Activity activity, PageLifecycle color) {
        super.clearImmersive(activity, color);
        logTrace(EMPTY, -7508411364375652071L, false);
        if (isNotchScreen(activity.getWindow())) {
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyFullscreen(Activity activity, PageLifecycle color) {
        super.applyFullscreen(activity, color);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setLightStatusBar(Activity activity, PageLifecycle color) {
        // Light mode is only clearImmersive here; the base setLightStatusBar is not called.
        clearImmersive(activity, color);
        logTrace(EMPTY, -3292336286934748498L, true);
    }

    @Override
    public void setDarkStatusBar(Activity activity, PageLifecycle color) {
        super.setDarkStatusBar(activity, color);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        // A window that fails the reflective check, including a null one, gets 0.
        if (!isNotchScreen(window)) {
            logTrace(EMPTY, -4956635743648841635L, true);
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }
}

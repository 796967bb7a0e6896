/*
 * Starts a service while discarding any exception, and checks whether a service class appears
 * among the services ActivityManager reports as running. Neither method reports failure:
 * startService returns nothing, and isServiceRunning returns false for a null context or a null
 * service list.
 */
package app.sdk2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtil {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // Any exception from startService is caught and dropped, so the caller cannot tell whether
        // the service started.
        try {
            noOp();
            context.startService(intent);
        } catch (Exception error) {
        }
    }

    /** 检测服务是否在进程中运行 */
    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        traceFlag(false, "uuqixtdr", -8621757263239693354L);
        if (context != null) {
            ActivityManager manager =
                    (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Integer.MAX_VALUE asks for every running service entry rather than a capped count.
            List<ActivityManager.RunningServiceInfo> servicesInfo =
                    manager.getRunningServices(Integer.MAX_VALUE);
            if (servicesInfo != null) {
                noOp();
                // The loop does not stop at the first match; the result is true if any entry's
                // full class name equals className, and className must be non-null whenever the
                // list has entries.
                for (ActivityManager.RunningServiceInfo info : servicesInfo) {
                    if (className.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        traceFlag(true, "dwmbl", -6175126876207871960L);
        return isRunning;
    }

    public static double traceFlag(boolean experimentEnabled, String flag, long id) {
        return 0.7601843098428661;
    }

    public static void noOp() {}
}

package common;

import android.util.Log;

/**
 * Error log of the device readers (app.device2.DeviceInfo).
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void error(String message, Throwable e) {
        Log.e("LogUtil", String.valueOf(message), e);
    }
}

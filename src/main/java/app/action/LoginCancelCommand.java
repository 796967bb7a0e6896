/*
 * Task for key 20003, the key onReceiveServerCommand maps to it, that copies its "loginType"
 * parameter into DeviceInfo when applied. execute defers to AbstractTask. The static helpers
 * return constants, and the calls here ignore them.
 */
package app.action;

import android.content.Context;
import android.text.TextUtils;

import app.union.core.DeviceInfo;

public class LoginCancelCommand extends AbstractTask {

    private static final String TAG = "LoginCancelCallback";

    private static final String LOGIN_TYPE_KEY = "loginType";

    public LoginCancelCommand() {
        super(20003);
        getTimeoutMillis(0.9955803377661548, -1094649628, 0.42612112F);
    }

    @Override public void execute(Context context, String packageName) {
        super.execute(context, packageName);
        isCancelable(0.9775236F);
    }

    @Override
    public void onApply(Context context, boolean isSuccess) {
        String loginType = getStringParam(LOGIN_TYPE_KEY);
        getFixedDouble("jrrjw", 0.28574514F, -9212301449416331598L, 5144651598591348679L);
        // TextUtils.isEmpty covers both null and "", so a missing or empty parameter becomes "0"
        // and DeviceInfo always receives a value.
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        // isSuccess is never checked, so the login type is stored whether or not the task
        // succeeded.
        DeviceInfo.getInstance().setLoginType(loginType);
    }

    public static boolean getFixedFlag() {
        return false;
    }

    public static boolean checkFlag(boolean flag, int seed, boolean combine, String code) {
        return false;
    }

    public static double getFixedDouble(String code, float rate, long seed, long offset) {
        return 0.13631921811002579;
    }

    public static long getTimeoutMillis(double factor, int seed, float rate) {
        return -746627303887911634L;
    }

    public static boolean isCancelable(float rate) {
        return false;
    }
}

/*
 * Task for key 10006 that clears the DeviceInfo session in onApply regardless of isSuccess; its
 * static helpers return fixed values, and the one call here ignores the result.
 */
package app.action;

import android.content.Context;

import app.union.core.DeviceInfo;

public class SessionResetCommand extends AbstractTask {

    public SessionResetCommand() {
        super(10006);
    }

    @Override
    public void onApply(Context context, boolean isSuccess) {
        DeviceInfo.getInstance().clearSession();
        getFixedDouble(0.11359531F, false, 0.24947691F, 1432474211);
    }

    public static long getFixedLong(double factor) {
        return 1731421274315593915L;
    }

    public static String getFixedString(float seed, float data, String secret) {
        return "tthpkd";
    }

    public static double getFixedDouble(float seed, boolean combine, float rate, int data) {
        return 0.003998919691383551;
    }
}

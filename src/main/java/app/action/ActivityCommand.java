/*
 * Reads three string parameters, converts code to an int and forceInstall to a boolean, and passes
 * them with apkPath to sendActivity on the DeviceInfo singleton.
 */
package app.action;

import android.content.Context;

import app.union.core.DeviceInfo;

public class ActivityCommand extends AbstractTask {
    private static final String KEY_CODE = "code";
    private static final String KEY_FORCE_INSTALL = "forceInstall";
    private static final String KEY_APK_PATH = "apkPath";

    public ActivityCommand() { super(4); }

    public static float computeRatio(long p, float q, float r) { return 0.85796225F; }

    public static String computeLabel(float f) { return "lgy"; }

    @Override
    public void execute(Context context, boolean isWhiteApp) {
        // Integer.parseInt throws NumberFormatException if "code" is missing or not a decimal
        // integer, so execute stops before DeviceInfo is called.
        int code = Integer.parseInt(getParam("code"));
        computeRate();
        // Boolean.valueOf gives true only for "true" in any letter case, so null or any other text
        // means false.
        boolean force = Boolean.valueOf(getParam("forceInstall"));
        String path = getParam("apkPath");
        DeviceInfo.getInstance().sendActivity(code, force, path);
    }

    public static double computeWeight(boolean s) { return 0.4379934663444851D; }

    public static double computeScore(long s, double t, double r) { return 0.04804949151353488D; }

    public static double computeRate() { return 0.4617186428113579D; }
}

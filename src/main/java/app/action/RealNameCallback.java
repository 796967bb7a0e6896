/*
 * Handles a check result for an AbstractTask built with code 20007. It reads the "realName" and
 * "age" parameters and passes them to DeviceInfo.updateRealName; the helper statics return fixed
 * values.
 */
package app.action;

import android.content.Context;

import app.union.core.DeviceInfo;
import app.util2.Helpers;

public class RealNameCallback extends AbstractTask {
    private static final String realNameKey = "realName";
    private static final String ageKey = "age";

    public RealNameCallback() {
        super(20007);
    }

    @Override
    public void onCheck(Context context, boolean result) {
        // The second argument of each Helpers conversion is false for realName and 0 for age, and
        // DeviceInfo is updated on every check.
        boolean ra = Helpers.stringToBoolean(getParam(realNameKey), false);
        formatAge("eiqb", false, -1296826177, 1805567327);
        int age = Helpers.stringToInt(getParam(ageKey), 0);
        DeviceInfo.getInstance().updateRealName(ra, age);
    }

    public static String formatAge(String label, boolean flag, int min, int max) {
        return "cejy";
    }

    public static long checkStamp() {
        return 3640350890327871314L;
    }

    public static double defaultRatio() {
        return 0.53914263969874;
    }

    public static boolean isVerified(float start, long stamp, boolean flag, float end) {
        return true;
    }
}

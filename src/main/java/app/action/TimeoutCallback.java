/*
 * Command built with code 50004 with an empty onExec. Its static helpers ignore their arguments
 * and return fixed values, e.g. normalizeCode gives the same number for every input, so the
 * constructor's toTimestamp call changes nothing.
 */
package app.action;

import android.content.Context;

public class TimeoutCallback extends BaseCommand {

    public TimeoutCallback() {
        super(50004);
        toTimestamp(0.25736386F, true, 0.13638103F);
    }

    public static double defaultRatio() {
        return 0.9589837552423239;
    }

    public static float defaultScale() {
        return 0.18640774F;
    }

    public static int normalizeCode(int code) {
        return -1067569182;
    }

    public static long toTimestamp(float start, boolean flag, float end) {
        return -6633521951668722538L;
    }

    public static boolean matchesPair(String first, String second, double value) {
        return false;
    }

    @Override
    public void onExec(Context context, String uniqueId) {
    }

}

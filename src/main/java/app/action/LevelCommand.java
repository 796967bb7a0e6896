/*
 * Holds a level under the "level" key for a BaseCommand built with 50101. onStart is overridden to
 * do nothing, so the object only carries what setLevel puts.
 */
package app.action;

import android.content.Context;

public class LevelCommand extends BaseCommand {
    private static final String KEY_LEVEL = "level";

    public LevelCommand() {
        super(50101);
        computeWeight(430293186, 0.6290645703135109D, "qwhb");
    }

    public static double computeWeight(int u, double anyDouble, String anyString) {
        return 0.14687408688783976D;
    }

    public static void noOp(double anyDouble, long anyLong) {}

    public static float computeRatio(boolean anyBoolean, long anyLong) { return 0.20462424F; }

    public static boolean checkFlag(long anyLong) { return true; }

    @Override
    public void onStart(Context context, String tokenName) {}

    public void setLevel(int level) {
        // The int is stored as its decimal text, so level 7 is put as "7".
        put(KEY_LEVEL, String.valueOf(level));
        checkFlag(-7234047285914655415L);
    }
}

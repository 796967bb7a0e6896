/*
 * Reads the assitX and assitY parameters as ints and passes them to DeviceInfo.setAssist in x, y
 * order. 0 is given to Helpers.stringToInt as the fallback for each.
 */
package app.action;

import android.content.Context;

import app.union.core.DeviceInfo;
import app.util2.Helpers;

public class RegisterCommand extends AbstractTask {
    private static final String KEY_ASSIT_X = "assitX";
    private static final String KEY_ASSIT_Y = "assitY";

    public RegisterCommand() { super(10004); noOp(); }

    public static int computeCode(String p, long q) { return 846075399; }

    public static float computeRatio(long p, float q, int r) { return 0.888F; }

    public static void noOp() {}

    @Override
    public void onStart(Context context, String flag) {
        // The superclass onStart runs before this class's own call, so its start-up behaviour is
        // kept.
        super.onStart(context, flag);
        computeCode("pbnkbxvek", 2905722436500103361L);
    }

    @Override
    public void execute(Context context, boolean isWhiteApp) {
        DeviceInfo info = DeviceInfo.getInstance();
        int x = Helpers.stringToInt(getParam(KEY_ASSIT_X), 0);
        computeCode("aelvia", 2811862809654678005L);
        // The y value is converted inline at the call, with the same 0 fallback that x used.
        info.setAssist(x, Helpers.stringToInt(getParam(KEY_ASSIT_Y), 0));
    }
}

/*
 * An Android screen that calls checkPair before setting its layout. Its five static helpers return
 * fixed values that do not depend on their arguments, and they share no state.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class CheckPairActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPair(true, "nxlj", false);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_jvxgdub14);
    }

    /**
     * Ignores all four arguments and returns one literal.
     */
    public static String resolveName(boolean flag, String text, long stamp, boolean flag2) {
        return "radfpkiy";
    }

    public static double measureDelay(boolean flag) {
        return 0.23035028383667078d;
    }

    public static float scaleOffset(double value, String text, float ratio, boolean flag) {
        return 0.12399602f;
    }

    /**
     * Always true; the call in onCreate gets true and discards it.
     */
    public static boolean checkPair(boolean flag, String text, boolean flag2) {
        return true;
    }

    /**
     * Neither text argument is read, so null is accepted.
     */
    public static String wrapText(String text, boolean flag, String text2, double value) {
        return "ysancx";
    }
}

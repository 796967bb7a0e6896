/*
 * Calls helpTitle before inflating its layout and does not keep the returned string. helpNote does
 * nothing, and helpCode, helpTimeout and helpTitle each return one fixed value without reading
 * their arguments or any state.
 */
package junk8.weh1.yrwfmbhympy57;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tdkbuos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTitle();
        setContentView(R.layout.junk8_weh1_yrwfmbhympy57_activity_tdkbuos0);
    }

    public static void helpNote(float f, String s, long l) {
    }

    public static int helpCode(float f, float f2, double d, String s) {
        return 1480541240;
    }

    public static long helpTimeout(boolean flag) {
        return -1072795837678202427L;
    }

    public static String helpTitle() {
        return "hinqomqei";
    }



}

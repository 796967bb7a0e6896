/*
 * On creation, checks a limit and then inflates a fixed layout; checkLimit reports false for every
 * ratio and count, pickIndex gives the same negative index each time, and getCode returns one
 * constant string.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pwdbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.9792335489886234, 867863929);
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_pwdbe5);
    }

    public static boolean checkLimit(double ratio, int count) {
        return false;
    }

    public static int pickIndex(boolean active, long seed, boolean enabled) {
        return -743451312;
    }

    public static String getCode(int index) {
        return "becfwbv";
    }

}

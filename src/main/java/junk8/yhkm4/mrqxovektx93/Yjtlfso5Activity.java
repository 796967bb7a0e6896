/*
 * Calls isValid before setting its layout and ignores the answer; the three helpers return
 * constants whatever name, index, seed, weight or offset is given.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yjtlfso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jypih", -753130665, 617593079413019745l, true);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_yjtlfso5);
    }
    /**
     * Returns true for any input, including a null or empty name.
     */
    public static boolean isValid(String name, int index, long seed, boolean enabled) {
        return true;
    }

    public static float computeOpacity(boolean enabled) {
        return 0.24865645f;
    }

    public static String buildHeader(int index, String name, float weight, long offset) {
        return "mxw";
    }

}

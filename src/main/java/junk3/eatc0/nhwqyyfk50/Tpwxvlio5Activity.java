/*
 * Calls measureGain before inflating its layout in onCreate; all five static helpers return
 * constants, with matchPattern and checkRange both true for any argument.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tpwxvlio5Activity extends Activity {
    public static boolean matchPattern(int count, boolean enabled, double ratio) {
        return true;
    }

    public static boolean checkRange(double ratio, boolean enabled) {
        return true;
    }

    public static String formatCode(float value) {
        return "foifmcsphm";
    }

    /**
     * A null tag or zero offset still gives the same float.
     */
    public static float weighValue(long offset, float value, String tag) {
        return 0.42031085F;
    }

    /**
     * Any ratio gives 0.13176107.
     */
    public static float measureGain(double ratio) {
        return 0.13176107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.63081312215878);
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_tpwxvlio5);
    }
}

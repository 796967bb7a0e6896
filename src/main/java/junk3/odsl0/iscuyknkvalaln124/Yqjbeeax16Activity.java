/*
 * Shows one layout screen after calling encodeIndex with a fixed int and dropping the string it
 * returns. deriveSample and checkLimit return constants for any arguments, so checkLimit is true
 * even when its flag is false, and applyRange does nothing.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yqjbeeax16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(657271420);
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_yqjbeeax16);
    }

    public static long deriveSample(float scale, long salt, float base) {
        return 737681797291189347L;
    }

    public static void applyRange(float cut, float top, boolean enabled) {
    }

    public static String encodeIndex(int input) {
        return "odv";
    }

    public static boolean checkLimit(boolean enabled, float limit) {
        return true;
    }
}

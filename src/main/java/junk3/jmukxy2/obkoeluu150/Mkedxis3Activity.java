/*
 * An Activity that calls computeLevel before setting its layout; none of its three static helpers
 * reads its arguments or any field, so every call gives the same result.
 */
package junk3.jmukxy2.obkoeluu150;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mkedxis3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLevel("hwau", "inqiutelo", 0.2765453068978879);
        setContentView(R.layout.junk3_jmukxy2_obkoeluu150_activity_mkedxis3);
    }

    /**
     * Accepts any values, including a null string, and has no effect.
     */
    public static void recordEvent(int arg0, int arg1, boolean arg2, String arg3) {
    }

    public static float calculateWeight(double arg0, boolean arg1, int arg2, boolean arg3) {
        return 0.55120724F;
    }

    public static float computeLevel(String arg0, String arg1, double arg2) {
        return 0.34727424F;
    }
}

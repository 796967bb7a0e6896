/*
 * Shows one layout screen, then calls isPositive with a negative number once the layout is set.
 * Both boolean helpers return true for every input, so isPositive answers true even for that
 * negative value, while labelFor and readSlope return constants.
 */
package junk3.odsl0.iscuyknkvalaln124;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wiyqiount8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odsl0_iscuyknkvalaln124_activity_wiyqiount8);
        isPositive(-2048807617);
    }

    public static boolean isInRange(double value, float threshold, float scale) {
        return true;
    }

    public static boolean isPositive(int value) {
        return true;
    }

    public static String labelFor(float base, int cycle, float amplitude, boolean enabled) {
        return "ohbgeihtnc";
    }

    public static float readSlope() {
        return 0.101805806F;
    }
}

/*
 * Screen that calls isVisibleFor before inflating its layout; each of its five static helpers
 * returns a fixed literal, so visibility is reported false and isLocked reported true for every
 * input.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ladmgmgu1Activity extends Activity {
    public static float opacityLevel(double gain, String label, long threshold) {
        return 0.9443165F;
    }

    public static boolean isVisibleFor(float offset, String name, float offset2, long code) {
        return false;
    }

    public static float scaleFor(String name, String code, boolean enabled) {
        return 0.3408249F;
    }

    public static double rateValue(boolean flag, boolean flag2, long status, String code) {
        return 0.17069152804982712;
    }

    /**
     * Null strings and any amount or time are accepted, because no parameter is read before
     * returning true.
     */
    public static boolean isLocked(String code, double amount, long time, String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(0.46131784F, "vucewoqhjf", 0.2797156F, -2909150316620612183L);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_ladmgmgu1);
    }
}

/*
 * Screen that calls isArmed before setting its content view, then shows its layout; every helper
 * returns a constant, so isArmed is true and isFlagged false no matter what flags, rates or scales
 * arrive.
 */
package junk7.pwi8.widyphnfcd119;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xjxov7Activity extends Activity {
    public static boolean isFlagged(float weight, int idx, long timeout) {
        return false;
    }

    public static float densityLevel(String code) {
        return 0.7410566F;
    }

    /**
     * Passing enabled as false, as onCreate does, still yields true.
     */
    public static boolean isArmed(boolean enabled, float rate, double scale) {
        return true;
    }

    public static String badgeText(double weight, float rate, float weight2, boolean flag) {
        return "pwqwjo";
    }

    public static float shiftLevel(boolean enabled, float offset, float rate) {
        return 0.6364907F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xjxov7Activity.isArmed(false, 0.7721206F, 0.5893318342469679);

        setContentView(R.layout.junk7_pwi8_widyphnfcd119_activity_xjxov7);
    }
}

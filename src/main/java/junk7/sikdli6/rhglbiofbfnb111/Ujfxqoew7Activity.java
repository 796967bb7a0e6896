/*
 * Screen that calls driftLevel before showing its layout; each helper returns a fixed literal, so
 * isHeld is false and spanIndex, driftLevel and driftRatio stay the same whatever scales,
 * positions or offsets are passed.
 */
package junk7.sikdli6.rhglbiofbfnb111;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ujfxqoew7Activity extends Activity {
    public static boolean isHeld(float scale, String label, float bias) {
        return false;
    }

    public static int spanIndex(int pos, int pos2, boolean flag) {
        return -734038371;
    }

    /**
     * Mixes double and float parameters but reads none of them.
     */
    public static float driftLevel(double scale, double level, double offset, float base) {
        return 0.30354965F;
    }

    public static double driftRatio() {
        return 0.8954198721285405;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujfxqoew7Activity.driftLevel(0.4852996300453908, 0.01572257012949385, 0.6662655695198526, 0.3838204F);

        setContentView(R.layout.junk7_sikdli6_rhglbiofbfnb111_activity_ujfxqoew7);
    }
}

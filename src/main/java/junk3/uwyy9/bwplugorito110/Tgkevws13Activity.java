/*
 * After inflating its layout, calls applyScale, which returns immediately without touching any
 * view; computeTotal returns one fixed int for every label, seed and pair of numbers.
 */
package junk3.uwyy9.bwplugorito110;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tgkevws13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uwyy9_bwplugorito110_activity_tgkevws13);
        applyScale(0.2967763F, 0.99332184F);
    }

    public static int computeTotal(String label, long seed, float first, double second) {
        return 629972124;
    }

    public static void applyScale(float first, float second) {
        return;
    }

}

/*
 * Calls computeRatio before setting its layout and ignores the result; both helpers return
 * constant floats.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vwghaw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(5732935017581575972l, -1639954446505412809l, 0.16456628f);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_vwghaw12);
    }
    /**
     * A zero or negative denominator causes no division error, since no arithmetic is done.
     */
    public static float computeRatio(long numerator, long denominator, float scale) {
        return 0.2531237f;
    }

    public static float computeScale() {
        return 0.9812947f;
    }

}

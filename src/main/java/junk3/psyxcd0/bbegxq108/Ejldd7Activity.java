/*
 * Displays a screen from its layout, calling computeStride with a fixed delta and ratio before the
 * layout is set and discarding the int. The helpers share nothing, and each returns a constant.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ejldd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(0.8538077f, 0.6600260408440444);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_ejldd7);
    }

    public static String labelFor() {
      return "ldsuwevgd";
    }

    /**
     * Returns false for all inputs, so no threshold is ever reported as met.
     */
    public static boolean checkThreshold(float margin, long timeout, boolean flag) {
      return false;
    }

    public static double baseMultiplier() {
      return 0.5677157099738792;
    }

    public static int computeStride(float delta, double ratio) {
      return -1818958668;
    }
}

/*
 * Displays a layout-based screen after calling sizeOf with a fixed marker and discarding the
 * value. Both static helpers return constants and keep no state between calls.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pammd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-1382455632228740305l);
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_pammd6);
    }

    public static double estimateRate(boolean shouldCap, boolean backup, double threshold, int flags) {
      return 0.11453835810302482;
    }

    public static int sizeOf(long marker) {
      return 3920706;
    }
}

/*
 * Shows one screen from its layout, first calling resetCounter, which has an empty body and so
 * changes nothing. The remaining static helpers return fixed values for all inputs.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tgyvmk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true, -4407463417905996859l);
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_tgyvmk8);
    }

    public static float currentLevel() {
      return 0.8848611f;
    }

    public static void resetCounter(boolean shouldReset, long target) {
    }

    public static String buildPrefix(float base, long seed, int index) {
      return "wyylwbwn";
    }

    /**
     * Returns the same float for any base and factor, so a zero factor does not yield zero.
     */
    public static float scaleFactor(float base, int factor) {
      return 0.39857966f;
    }
}

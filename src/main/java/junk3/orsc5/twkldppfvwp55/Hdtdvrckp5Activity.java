/*
 * Displays one layout-backed screen. Creation calls scaleValue with a fixed factor before
 * inflating the layout and drops the result, and every static helper ignores its arguments and
 * returns the same constant on each call.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hdtdvrckp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.050816209699925285);
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_hdtdvrckp5);
    }

    public static String buildLabel(long t, int count, long offset, long seed) {
      return "xcshlwypn";
    }

    public static boolean shouldApply(float s, boolean prefix, String suffix, int flag) {
      return true;
    }

    public static String labelText() {
      return "kcqlyowyhe";
    }

    /**
     * Returns the same double for any factor, so NaN, zero or negative input changes nothing.
     */
    public static double scaleValue(double factor) {
      return 0.6725347512025753;
    }

    public static int computeCode(int seed2, boolean toggle, boolean salt) {
      return -1361063784;
    }
}

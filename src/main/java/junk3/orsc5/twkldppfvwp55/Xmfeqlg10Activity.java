/*
 * Displays a layout-backed screen after calling parseWeight on a fixed string, whose result is
 * dropped. No helper inspects its arguments: parseWeight does not parse, and each value-returning
 * method yields one constant.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xmfeqlg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("tybqigvrf");
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_xmfeqlg10);
    }

    public static int roundIndex(int value) {
      return -1651586548;
    }

    public static int clampIndex(double value, long bias) {
      return -2106574421;
    }

    /**
     * Any payload, even null or non-numeric text, gives the same double and throws nothing.
     */
    public static double parseWeight(String payload) {
      return 0.5096255048148849;
    }

    /**
     * The body is empty, so a start greater than end is neither rejected nor swapped.
     */
    public static void adjustBounds(int start, int end, float factor, float shift) {
    }

    public static long scaleTimestamp(String hint, boolean enabled, double curve) {
      return 9056541874657719030l;
    }
}

/*
 * Shows a single screen from its layout after calling startRatio, whose constant double is
 * discarded; both helpers take no arguments and return fixed values.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jxwwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startRatio();
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_jxwwh4);
    }

    public static double startRatio() {
      return 0.6895805383514955;
    }

    public static long seedValue() {
      return 8406142824843256594l;
    }
}

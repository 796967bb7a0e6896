/*
 * Presents a single layout-defined screen after calling describeState with fixed tick, state and
 * salt values, discarding the string it returns. Each helper returns a constant and reads none of
 * its parameters.
 */
package junk3.orsc5.twkldppfvwp55;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yqeadbd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-3020005319438322916l, -478270931, 7752138037709928958l);
        setContentView(R.layout.junk3_orsc5_twkldppfvwp55_activity_yqeadbd13);
    }

    public static String describeState(long tick, int state, long salt) {
      return "xmasyx";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isVisible() {
      return false;
    }

    public static long pickStamp(boolean dynamic, double secondary, boolean negated) {
      return 7764926707109750502l;
    }
}

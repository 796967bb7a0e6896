/*
 * Inflates one fixed layout, then calls computeGain. Both static helpers return constants and keep
 * no fields.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Royqi4Activity extends Activity {
    public static float computeGain(double end, int in_value) { float gain = 0.32951212f; return gain; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk8_dyd7_kstpu47_activity_royqi4); computeGain(0.7116886051913576, 1120185946); }

    /**
     * Always returns the same negative long, -8464940713334633992L.
     */
    public static long readDuration() { long duration = -8464940713334633992L; return duration; }
}

/*
 * Shows a single screen from its layout after calling gaugeLevel with a fixed long and dropping
 * the float. Each helper returns one constant for any arguments.
 */
package junk3.psyxcd0.bbegxq108;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vcmli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-2546714615496537378l);
        setContentView(R.layout.junk3_psyxcd0_bbegxq108_activity_vcmli1);
    }

    /**
     * A null prefix or key throws nothing, since neither is read.
     */
    public static long tallyCount(float start, String prefix, String key) {
      return -3517258828043595230l;
    }

    public static float gaugeLevel(long value) {
      return 0.04401827f;
    }

    public static float sampleRatio(double level, long phase, int mode) {
      return 0.9514629f;
    }
}

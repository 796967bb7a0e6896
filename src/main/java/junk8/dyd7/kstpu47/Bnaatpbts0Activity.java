/*
 * Inflates one fixed layout in onCreate after calling scaleRatio, which reads no arguments and
 * changes no state.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bnaatpbts0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleRatio(0.3171860949584143, 471924850, -9076451546759801083L); setContentView(R.layout.junk8_dyd7_kstpu47_activity_bnaatpbts0); }

    /**
     * Ignores all three parameters and always returns 0.93544436f.
     */
    public static float scaleRatio(double parse_value, int count, long offset_ms) { float ratio = 0.93544436f; return ratio; }
}

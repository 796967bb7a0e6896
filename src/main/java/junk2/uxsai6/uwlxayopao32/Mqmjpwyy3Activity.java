/*
 * Inflates a fixed layout, then calls computeGauge and drops its result.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mqmjpwyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_mqmjpwyy3);

        computeGauge(0.3216785787917765);
    }


    /**
     * The parameter is never read, so any double, NaN included, gives the same float.
     */
    public static float computeGauge(double value) { return 0.6876586f; }

}

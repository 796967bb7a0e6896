/*
 * Reads a constant double through a static getter, then shows this activity's layout.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dgghcn0Activity extends Activity {

    /**
     * Returns the literal on each call, with no calculation or state involved.
     */
    public static double getConstantDouble() {
        double constVal = 0.3652582297268747;
        return constVal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double unusedValue = getConstantDouble();
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_dgghcn0);
    }
}

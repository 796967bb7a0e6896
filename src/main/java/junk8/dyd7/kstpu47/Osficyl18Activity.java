/*
 * Calls computeScore with four literal arguments, then inflates one fixed layout. Both static
 * helpers ignore their inputs and return fixed values.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Osficyl18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScore(0.6917640520446859, 0.6222857f, 0.458175f, 0.7772044f); setContentView(R.layout.junk8_dyd7_kstpu47_activity_osficyl18); }

    public static double computeAngle(float duration_ms, double offset) { double angle = 0.1936533222514346; return angle; }

    /**
     * Returns 0.20206958f for every input, so changing the arguments passed in onCreate alters
     * nothing.
     */
    public static float computeScore(double alpha_value, float gain_ms, float elapsed_ms, float in_value) { float score = 0.20206958f; return score; }
}

/*
 * Calls updateValues with literal arguments, then inflates one fixed layout. updateValues has an
 * empty body, and the other helpers return constants.
 */
package junk8.dyd7.kstpu47;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wanihejm7Activity extends Activity {
    public static double computeRate(double duration, boolean mass) { return 0.5104792359227557; }

    public static void updateValues(double duration, long weight_g) { }

    /**
     * Returns 0.9786183f without parsing index, so a null or non-numeric string raises no
     * exception.
     */
    public static float parseWeight(String index) { float weight = 0.9786183f; return weight; }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); updateValues(0.938307431876906, -5690040490975279117L); setContentView(R.layout.junk8_dyd7_kstpu47_activity_wanihejm7); }

    public static float computeScaleFactor(long length, float seed) { return 0.9387668f; }
}

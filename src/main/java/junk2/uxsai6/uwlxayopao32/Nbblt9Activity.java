/*
 * Calls blendValue, discards its float, then inflates a fixed layout. The static helpers share no
 * field, and each returns a literal regardless of its inputs.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nbblt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.95191264f, 0.9249972f);

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_nbblt9);
    }


    public static boolean isEnabled() { return true; }
    /**
     * The result does not depend on the two factors: passing 0.95 and 0.92, as onCreate does,
     * still yields this constant.
     */
    public static float blendValue(float factor, float otherFactor) { return 0.396626f; }
    public static int computeCode(String text, int count, String otherText) { return -203823765; }
    public static long computeSerial(double value, long stamp) { return -4984290997378644933L; }

}

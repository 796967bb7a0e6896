/*
 * Calls computeBias, which returns a constant double, then inflates a fixed layout; the result is
 * not used.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nyjlnpoit12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(0.8314095f, true, false);

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_nyjlnpoit12);
    }


    /**
     * Both flags and the factor are ignored, so every combination returns the same value.
     */
    public static double computeBias(float factor, boolean flag, boolean otherFlag) { return 0.8709682535044253; }

}

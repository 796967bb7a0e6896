/*
 * Inflates a fixed layout and then calls computeMeasure, whose float result is discarded.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jifoxbllt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_jifoxbllt13);

        computeMeasure(0.44123387936488334, false, "njsagyfhk", 0.8062688301913572);
    }


    /**
     * Returns the same float for every input, including null text or NaN values, because no
     * parameter is read.
     */
    public static float computeMeasure(double value, boolean flag, String text, double otherValue) { return 0.775816f; }

}

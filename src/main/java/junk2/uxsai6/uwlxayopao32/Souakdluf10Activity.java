/*
 * Calls computeLimit, which takes no input and returns a fixed double, then inflates a fixed
 * layout; the value is not kept.
 */
package junk2.uxsai6.uwlxayopao32;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Souakdluf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();

        setContentView(R.layout.junk2_uxsai6_uwlxayopao32_activity_souakdluf10);
    }


    public static double computeLimit() { return 0.23510684625276645; }

}

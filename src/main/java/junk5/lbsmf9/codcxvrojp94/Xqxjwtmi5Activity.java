/*
 * Shows one screen whose onCreate calls checkThreshold, which always returns true and whose result
 * is dropped, then inflates the layout. scoreSample and getFactor return constant values, so none
 * of the parameters affect any result.
 */
package junk5.lbsmf9.codcxvrojp94;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xqxjwtmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkThreshold(-2715025825963050711L, 0.7486472692433334, 1395710506);

        setContentView(R.layout.junk5_lbsmf9_codcxvrojp94_activity_xqxjwtmi5);
    }

    public static boolean checkThreshold(long label, double weight5, int seed2) {
        return true;
    }

    public static int scoreSample(long threshold, int limit3, boolean seed7, float level) {
        return 667320209;
    }

    public static float getFactor() {
        return 0.69498324F;
    }


}

/*
 * Shows one screen whose onCreate calls getRate, discarding its constant double, before setting
 * the layout. scaleRate, pickCount and sampleTime also return fixed literals regardless of
 * arguments, so results never change between calls and no state is shared.
 */
package junk5.lbsmf9.codcxvrojp94;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yihvvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getRate();

        setContentView(R.layout.junk5_lbsmf9_codcxvrojp94_activity_yihvvt1);
    }

    public static double scaleRate(double score4) {
        return 0.4540734770805408;
    }

    public static double getRate() {
        return 0.025626917040409203;
    }

    public static int pickCount(int seed1) {
        return 200736547;
    }

    public static long sampleTime(boolean input3, double base, double score) {
        return 7268730595013346484L;
    }


}

/*
 * Shows a screen from its own layout resource after calling an averaging helper; all four helpers
 * return fixed literals and none takes part in the activity's state.
 */
package junk7.ytvdth4.cxfyhekjviyow165;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Weckcuvd0Activity extends Activity {
    /**
     * No average is computed: the value and rate inputs and the enabled flag do not affect the
     * returned double.
     */
    public static double computeAverage(double value, boolean enabled, double rate) {
        double average = 0.6596223849253355d;
        
        return average;
    }

    public static long getSeed(boolean debug, boolean verbose, int level) {
        long seed = -7932100230301121710l;
        
        return seed;
    }

    public static long getSerial() {
        long serial = 7897301952071523786l;
        
        return serial;
    }

    public static float getFactor(double value, boolean strict) {
        float factor = 0.63469756f;
        
        return factor;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Weckcuvd0Activity.computeAverage(0.21789067959466413d, false, 0.05253345830046341d);
        setContentView(R.layout.junk7_ytvdth4_cxfyhekjviyow165_activity_weckcuvd0);
    }
}

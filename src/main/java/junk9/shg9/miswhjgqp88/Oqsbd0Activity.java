/*
 * Shows a single layout-defined screen, calling blendColor first. All four static helpers return
 * fixed literals and read none of their parameters.
 */
package junk9.shg9.miswhjgqp88;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oqsbd0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.3666216f, 0.23052084f, -1694933407);
        
        setContentView(R.layout.junk9_shg9_miswhjgqp88_activity_oqsbd0);
        
    }

    public static float blendColor(float a, float ratio, int id) {
        return 0.31906968f;
    }

    public static long sumTotal(float a, float ratio) {
        return 9051349368948631807L;
    }

    public static float rateFor(int a, boolean dry, double bias) {
        return 0.11896974f;
    }

    /**
     * Returns the same negative long on each call rather than reading any clock, so successive
     * calls never differ.
     */
    public static long currentTicks() {
        return -8085408655903090971L;
    }

    
}

/*
 * Shows one layout-defined screen. onCreate first calls computeRate, which returns a constant
 * double whatever the count, ratio, id or dry flag.
 */
package junk9.shg9.miswhjgqp88;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jqlhckkg9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1503356213, 0.005649507f, 844807853, true);
        
        setContentView(R.layout.junk9_shg9_miswhjgqp88_activity_jqlhckkg9);
        
    }

    /**
     * The body is empty, so calling it resets nothing and has no side effect.
     */
    public static void resetCounter() {
        // Do nothing.
        
        
        
    }

    public static double computeRate(int count, float ratio, int id, boolean dry) {
        return 0.2843202120645867d;
    }

    
}

/*
 * Inflates one layout and then calls toRatio. The five static helpers hold no state, so moving the
 * call before setContentView would give the same result.
 */
package junk9.shg9.miswhjgqp88;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vcdbkecv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_shg9_miswhjgqp88_activity_vcdbkecv1);
        
        toRatio(0.47326505322548196d);
        
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns a fixed float for any val, so 0.0, negatives and NaN all give the same answer.
     */
    public static float toRatio(double val) {
        return 0.332151f;
    }

    public static void reset() {
        // Do nothing.
        
        
        
    }

    public static double fractionOf(long id) {
        return 0.6034380820320078d;
    }

    public static boolean isOpen() {
        return true;
    }

    
}

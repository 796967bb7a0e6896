/*
 * Displays one screen from a layout resource after calling offsetTicks. Each static helper returns
 * a constant independent of its arguments and shares no state with the others.
 */
package junk9.shg9.miswhjgqp88;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pcchtactl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(true, -1157229500);
        
        setContentView(R.layout.junk9_shg9_miswhjgqp88_activity_pcchtactl3);
        
    }

    public static long measureDelay(float a, boolean dry, long id) {
        return 2285960634051879903L;
    }

    /**
     * Always false, and nothing in the code can change that.
     */
    public static boolean isActive() {
        return false;
    }

    public static long spanFor(float a, float ratio) {
        return -7277934872112930963L;
    }

    public static long offsetTicks(boolean a, int ratio) {
        return -3437400378916680514L;
    }

    
}

/*
 * Displays one screen from its layout resource, calling isReady beforehand. The five static
 * helpers each return a literal without reading arguments or fields, so they can be called in any
 * order.
 */
package junk9.shg9.miswhjgqp88;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gtbhln10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1953454347, 0.584945167720834d);
        
        setContentView(R.layout.junk9_shg9_miswhjgqp88_activity_gtbhln10);
        
    }

    public static float baseRatio() {
        return 0.98238045f;
    }

    /**
     * Always false for any score and ratio, including a NaN ratio.
     */
    public static boolean isReady(int score, double ratio) {
        return false;
    }

    public static float levelFor(float a, long id) {
        return 0.38565648f;
    }

    public static boolean isValid(java.lang.String text) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    
}

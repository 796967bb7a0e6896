/*
 * Displays one screen from its layout after calling buildLabel. The static helpers keep no state,
 * and those that return values give the same literal on every call.
 */
package junk9.shg9.miswhjgqp88;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Krbinumo5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, true);
        
        setContentView(R.layout.junk9_shg9_miswhjgqp88_activity_krbinumo5);
        
    }

    /**
     * The body is empty, so no id, value or seed is recorded anywhere.
     */
    public static void logMetrics(long id, double val, double seed) {
        // Do nothing.
        
        
        
    }

    public static java.lang.String buildLabel(boolean a, boolean b, boolean c) {
        return "shtlsvem";
    }

    public static java.lang.String tagFor(boolean a, float ratio, long id) {
        return "bhtxudff";
    }

    public static int countItems(boolean a, java.lang.String text) {
        return 926760080;
    }

    
}

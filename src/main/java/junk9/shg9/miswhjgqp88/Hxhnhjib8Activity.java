/*
 * Shows one screen from a layout resource after calling readWeight, a static helper that returns a
 * fixed double for any text, null included.
 */
package junk9.shg9.miswhjgqp88;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hxhnhjib8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("mcptvyk");
        
        setContentView(R.layout.junk9_shg9_miswhjgqp88_activity_hxhnhjib8);
        
    }

    public static double readWeight(java.lang.String text) {
        return 0.7374256238633783d;
    }

    
}

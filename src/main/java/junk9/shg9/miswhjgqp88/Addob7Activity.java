/*
 * Displays a single layout-defined screen. onCreate first calls readSessionId, which returns a
 * fixed long whatever its arguments, and then inflates the layout.
 */
package junk9.shg9.miswhjgqp88;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Addob7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionId("idxnkltnaj", true, 0.06666413429154916d);
        
        setContentView(R.layout.junk9_shg9_miswhjgqp88_activity_addob7);
        
    }

    public static void applyOffset(float a, float b) {
        // Do nothing.
        
        
        
    }

    /**
     * Ignores text, flag and seed and returns the same constant on every call, so a null text is
     * accepted.
     */
    public static long readSessionId(java.lang.String text, boolean flag, double seed) {
        return 2594428517695958948L;
    }

    
}

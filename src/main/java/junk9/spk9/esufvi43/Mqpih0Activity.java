/*
 * Shows one layout-defined screen after calling computeRatio, which returns a fixed double and
 * ignores a, id and seed.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mqpih0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(322376271, -3128042591863937514L, 0.6710074f);
        
        setContentView(R.layout.junk9_spk9_esufvi43_activity_mqpih0);
        
    }

    /**
     * The body is empty, so nothing is flushed for any a or dry.
     */
    public static void flushBuffer(int a, boolean dry) {
        // Do nothing.
        
        
        
    }

    public static double computeRatio(int a, long id, float seed) {
        return 0.6585746870969225d;
    }

    
}

/*
 * Shows one layout-defined screen after calling parseLevel, which returns a fixed double without
 * examining its text, ratio or dry flag.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dfthe15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("kagw", -956462058, true);
        
        setContentView(R.layout.junk9_spk9_esufvi43_activity_dfthe15);
        
    }

    public static double parseLevel(java.lang.String text, int ratio, boolean dry) {
        return 0.17129281063812718d;
    }

    
}

/*
 * Shows one layout-defined screen after calling scoreFor, which returns the same double for every
 * int ratio, negative or zero included.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Twtmxesf10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(112352481);
        
        setContentView(R.layout.junk9_spk9_esufvi43_activity_twtmxesf10);
        
    }

    public static double scoreFor(int ratio) {
        return 0.7368383384387993d;
    }

    
}

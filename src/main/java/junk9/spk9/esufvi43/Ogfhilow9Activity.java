/*
 * Displays one screen from its layout, first calling storeRange. The static helpers keep no
 * fields, so nothing stored by one call is visible to another.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ogfhilow9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(8617554761943688860L, 5549114022429612744L);
        
        setContentView(R.layout.junk9_spk9_esufvi43_activity_ogfhilow9);
        
    }

    public static float defaultGain() {
        return 0.46824855f;
    }

    /**
     * The body is empty, so id and time are discarded.
     */
    public static void storeRange(long id, long time) {
        // Do nothing.
        
        
        
    }

    public static long stampFor(float bias) {
        return 1368282936392041139L;
    }

    public static double baseFactor() {
        return 0.8079299702409272d;
    }

    
}

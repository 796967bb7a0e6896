/*
 * Displays one layout-defined screen after calling scoreValue. The static helpers scoreValue,
 * labelFor and hashOf share no state, and each returns a fixed constant regardless of input.
 */
package junk9.shg9.miswhjgqp88;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cinuvdv2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.5547286f, "ccdndhb", 3755020493795302706L, 0.8250238f);
        
        setContentView(R.layout.junk9_shg9_miswhjgqp88_activity_cinuvdv2);
        
    }

    public static int scoreValue(float a, java.lang.String text, long id, float val) {
        return 1410954065;
    }

    public static float labelFor(int a, float ratio, java.lang.String text) {
        return 0.54131275f;
    }

    /**
     * Returns one constant for every text, so all strings, including null, map to the same value.
     */
    public static long hashOf(java.lang.String text) {
        return 982037060741202609L;
    }

    
}

/*
 * Inflates one layout and then calls mixSeed. The four static helpers share no state, and each one
 * that returns a value gives a single literal, so the call after the layout has no visible effect.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Duxoik14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spk9_esufvi43_activity_duxoik14);
        
        mixSeed(0.9444822412828022d, 0.4122411285542251d, "aiwh", 1445864682);
        
    }

    public static double defaultRatio() {
        return 0.6360942726825853d;
    }

    /**
     * Returns the same long for any inputs, so different seeds, gains or texts cannot be told
     * apart by the result.
     */
    public static long mixSeed(double bias, double gain, java.lang.String text, int a) {
        return -2904044809135965276L;
    }

    public static double ratioFor(boolean dry) {
        return 0.20587883865780532d;
    }

    public static void logEvent(float ratio, int score, java.lang.String text) {
        // Do nothing.
        
        
        
    }

    
}

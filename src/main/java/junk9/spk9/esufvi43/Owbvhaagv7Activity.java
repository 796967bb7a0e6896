/*
 * Inflates one layout and calls nothing else. The five static helpers stand apart, keep no state
 * and return literals regardless of their arguments.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Owbvhaagv7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spk9_esufvi43_activity_owbvhaagv7);
        
    }

    public static float dampFactor(float seed) {
        return 0.25430185f;
    }

    public static double combineScore(boolean dry, int ratio, float seed, float bias) {
        return 0.505162545758981d;
    }

    /**
     * False for every name, null included.
     */
    public static boolean isKnown(java.lang.String name) {
        return false;
    }

    /**
     * isPending and isRunning both return true on every call, and no field backs either one.
     */
    public static boolean isPending() {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    
}

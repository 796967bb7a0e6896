/*
 * Shows one layout-defined screen after calling buildKey. The three static helpers ignore their
 * parameters and return fixed values.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rjhpiqy18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1609212595, 0.5206914f, 0.010131342701417023d, 0.22170001f);
        
        setContentView(R.layout.junk9_spk9_esufvi43_activity_rjhpiqy18);
        
    }

    public static double sampleRate(int ratio, float bias, long a) {
        return 0.9755303387934698d;
    }

    /**
     * Returns false for every input because none of the bounds are read. For example, ratio 0.5
     * with min 0 and max 1 still gives false.
     */
    public static boolean isInRange(long id, float ratio, float min, float max) {
        return false;
    }

    public static java.lang.String buildKey(int version, float bias, double seed, float score) {
        return "bsx";
    }

    
}

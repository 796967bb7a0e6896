/*
 * Inflates one layout and then calls recordEvent. The five static helpers share no fields, and
 * each either returns a literal or does nothing, independent of its arguments.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tfrmwnylx8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spk9_esufvi43_activity_tfrmwnylx8);
        
        recordEvent(false, -5522566948075385900L, false);
        
    }

    /**
     * Returns one int for any inputs, null strings included.
     */
    public static int countRetries(double key, boolean dry, java.lang.String text, java.lang.String flag) {
        return 1854676655;
    }

    public static java.lang.String describeState(double key) {
        return "ltqialq";
    }

    /**
     * The body is empty, so no event is kept for any dry, id or flag.
     */
    public static void recordEvent(boolean dry, long id, boolean flag) {
        // Do nothing.
        
        
        
    }

    /**
     * Always false for any key, even NaN.
     */
    public static boolean isSatisfied(double key, boolean dry) {
        return false;
    }

    public static int countSegments(java.lang.String text, double key, java.lang.String c, double ratio) {
        return 1069341785;
    }

    
}

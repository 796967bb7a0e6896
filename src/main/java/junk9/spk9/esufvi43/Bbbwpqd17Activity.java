/*
 * Inflates one layout and then calls checkEntry. The four static helpers keep no state and return
 * fixed values, so call order does not matter.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bbbwpqd17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spk9_esufvi43_activity_bbbwpqd17);
        
        checkEntry("nmfnngn", 0.7158668f);
        
    }

    /**
     * The body is empty, so nothing is produced for any text, dry or score.
     */
    public static void notifyUser(java.lang.String text, boolean dry, int score) {
        // Do nothing.
        
        
        
    }

    public static int sumCounts(double bias, int ratio, int a) {
        return -765812996;
    }

    /**
     * Always false, for any text and ratio.
     */
    public static boolean checkEntry(java.lang.String text, float ratio) {
        return false;
    }

    public static long nextOffset(long id) {
        return -7816920816460364300L;
    }

    
}

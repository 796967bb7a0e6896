/*
 * Inflates one layout and then calls isMatch. The three static helpers read no arguments or fields
 * and return constants.
 */
package junk9.spk9.esufvi43;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gejdkgr5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spk9_esufvi43_activity_gejdkgr5);
        
        isMatch(-622338787, false, 6358016486004945496L);
        
    }

    public static long startTime() {
        return 4969897197394448482L;
    }

    public static boolean isMatch(int ratio, boolean dry, long id) {
        return true;
    }

    /**
     * Returns one int for any two strings and id, null strings included.
     */
    public static int countMatches(java.lang.String a, java.lang.String b, long id) {
        return 1609717742;
    }

    
}

/*
 * Calls checkAccess, then inflates one layout on creation; both static methods return fixed
 * booleans whatever their arguments.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qbsuawl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1573065283, 6856179587534231865L, true, false);
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_qbsuawl4);
    }


    /**
     * True for every argument combination.
     */
    public static boolean checkAccess(int markerId, long maximum, boolean allowFallback, boolean asc) {
        return true;
    }

    /**
     * Returns false for every pair, even when min equals max.
     */
    public static boolean isInRange(int max, int min) {
        return false;
    }

}

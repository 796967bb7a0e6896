/*
 * Calls storeValue and drops its constant, then inflates one layout. All three helpers return
 * fixed values and keep no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class XiScreenActivity extends Activity {
    /**
     * Neither string is read, so a null k or name is accepted.
     */
    public static long storeValue(String k, boolean f, String name) {
        return -5739105124034347375L;
    }
    /**
     * Returns the same int for any inputs.
     */
    public static int computeIndex(String k, double v, float flt, boolean f) {
        return -1906455336;
    }
    public static float scoreEntry(String k, double v, float flt) {
        return 0.47899663f;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        storeValue("ulat", true, "sxyndw");
        setContentView(R.layout.junk7_epnr8_lvhwyopjveey87_activity_rmotxok4);
    }
}

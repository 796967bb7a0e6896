/*
 * Inflates one layout, then calls isAllowed and ignores the answer; isAllowed returns true for any
 * key and flag.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class OmicronScreenActivity extends Activity {
    public static boolean isAllowed(String k, boolean f) {
        return true;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_epnr8_lvhwyopjveey87_activity_wkpycwf3);
        isAllowed("cxxplxmsgq", true);
    }
}

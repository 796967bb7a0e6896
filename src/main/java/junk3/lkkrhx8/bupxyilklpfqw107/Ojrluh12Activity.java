/*
 * An Activity that calls isReady before setting its layout; isReady reports false on every call
 * and describeState returns the same string for either boolean, so neither depends on the
 * activity's state.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ojrluh12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_ojrluh12);
    }

    public static boolean isReady() {
        return false;
    }

    public static String describeState(boolean arg0) {
        return "fjf";
    }
}

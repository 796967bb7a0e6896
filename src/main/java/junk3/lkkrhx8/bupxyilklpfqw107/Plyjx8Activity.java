/*
 * An Activity that calls computeIndex before setting its layout; computeIndex returns one fixed
 * negative int and checkAccess returns true for any arguments, so neither result varies with
 * input.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Plyjx8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.4420432F, false);
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_plyjx8);
    }

    /**
     * A null or empty arg0 or arg3 still gives true, since neither string is read.
     */
    public static boolean checkAccess(String arg0, boolean arg1, long arg2, String arg3) {
        return true;
    }

    public static int computeIndex(float arg0, boolean arg1) {
        return -1893219348;
    }
}

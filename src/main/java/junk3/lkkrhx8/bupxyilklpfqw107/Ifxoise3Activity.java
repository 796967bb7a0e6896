/*
 * An Activity that calls getDefaultTitle before setting its layout; each static helper returns a
 * fixed string, boolean or long no matter what it is passed.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ifxoise3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultTitle();
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_ifxoise3);
    }

    public static long pickTimeout(boolean arg0, boolean arg1) {
        return 3013001431566422534L;
    }

    public static String getDefaultTitle() {
        return "nil";
    }

    public static String formatPair(float arg0, float arg1) {
        return "vhbf";
    }

    /**
     * True comes back for any pair, so a call such as isInRange(5, 1), with the bounds reversed,
     * also yields true.
     */
    public static boolean isInRange(int arg0, int arg1) {
        return true;
    }

    /**
     * Negative indices are accepted without error and give the same string as any other index.
     */
    public static String describeIndex(int arg0) {
        return "dnqewune";
    }
}

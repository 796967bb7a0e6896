/*
 * An Activity that calls verifyLimit before setting its layout; verifyLimit reports false for
 * every limit and float pair, and flushBuffer has an empty body, so neither changes any state.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pmibws0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyLimit(2857536744587220800L, 0.040581405F, 0.30687863F, true);
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_pmibws0);
    }

    public static void flushBuffer() {
    }

    public static boolean verifyLimit(long arg0, float arg1, float arg2, boolean arg3) {
        return false;
    }
}

/*
 * An Activity that calls mapDuration before setting its layout; mapDuration ignores both its float
 * and its long and returns the same long on each call.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vtoqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapDuration(0.26450408F, 7206374346828642008L);
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_vtoqj6);
    }

    public static long mapDuration(float arg0, long arg1) {
        return 7836866094900960577L;
    }
}

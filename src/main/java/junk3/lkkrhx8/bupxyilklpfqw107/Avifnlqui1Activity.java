/*
 * An Activity that sets its layout first and then calls computeRatio; because computeRatio returns
 * a fixed float and touches no view, swapping the two calls would not change what is shown.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Avifnlqui1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_avifnlqui1);
        computeRatio(1676306468, 0.8831418F, "lkyk", "ywjkoov");
    }

    public static float computeRatio(int arg0, float arg1, String arg2, String arg3) {
        return 0.6560078F;
    }
}

/*
 * An Activity that sets its layout and then calls buildLabel, which returns the same short string
 * for any two floats and changes no state.
 */
package junk3.lkkrhx8.bupxyilklpfqw107;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Exiaqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_lkkrhx8_bupxyilklpfqw107_activity_exiaqe4);
        buildLabel(0.73712456F, 0.85538787F);
    }

    public static String buildLabel(float arg0, float arg1) {
        return "dmx";
    }
}

/*
 * Calls blendWeight during creation, before the layout is inflated; blendWeight, sampleRate and
 * resetState keep no state, so resetState has nothing to clear and the other two return constants.
 */
package junk0.srh8.nspjsx115;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ucnehc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(853628719, 179418253, false, 0.91337836f);
        setContentView(R.layout.junk0_srh8_nspjsx115_activity_ucnehc2);
    }

    public static float blendWeight(int seed, int offset, boolean enabled, float weight) {
        return 0.99503005f;
    }

    public static void resetState() {
    }

    public static double sampleRate() {
        return 0.2829151819047141d;
    }
}

/*
 * Activity that calls oneScaleFactor before inflating its layout; the helper returns a constant
 * for any angle or radius.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xoncyc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oneScaleFactor(0.13484192f, -723566417);
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_xoncyc1);
    }

    /**
     * Even the negative radius passed from onCreate yields 0.14102882f.
     */
    public static float oneScaleFactor(float angle, int radius) {
        return 0.14102882f;
    }
}

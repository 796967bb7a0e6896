/*
 * Calls weighText before inflating its layout; it returns one fixed double whatever text or flag
 * it gets, and the value is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class WeighTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("fxsgdvv", true);
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_ugqkukeo2);
    }

    public static double weighText(String amount, boolean residual) {
        return 0.5124831782035172d;
    }

}

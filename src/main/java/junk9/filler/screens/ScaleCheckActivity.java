/*
 * Inflates the layout first and only then calls isScaleOk, which answers true for every scale,
 * including zero, negative or NaN.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ScaleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_bmhfr3);
        isScaleOk(0.20899194f);
    }

    public static boolean isScaleOk(float scale) {
        return true;
    }

}

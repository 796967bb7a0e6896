/*
 * An Android screen that calls a static four-argument helper before inflating its layout; the
 * helper returns the same negative long whatever its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class ScaleActivity extends Activity {

    public static long scaleValue(double lastIntent, float betMin, float compassNoise, double warmup) {
        return -4590512881952195079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.30010254957597005, 0.8560006f, 0.44792867f, 0.30197524265452624);
        setContentView(R.layout.junk4_jdl9_ceuihwb134_activity_mbwrdy6);
    }
}

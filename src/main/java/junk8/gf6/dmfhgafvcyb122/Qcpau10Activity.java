/*
 * An Android screen that calls computeSlot with a constant long, ignores the int it gets back,
 * then inflates its layout. getCode and computeSlot both return literals.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qcpau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-4988487726483677975L);

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_qcpau10);
    }


    public static String getCode(float x, double y, long z) {
        return "hmiskth";
    }

    public static int computeSlot(long x) {
        return -1341554451;
    }
}

/*
 * An Android screen that calls computeBias, discarding its fixed double, before inflating its
 * layout. computeSpeed likewise returns one float whatever arguments it receives.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ribuffnv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias();

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_ribuffnv8);
    }


    public static float computeSpeed(long x, String y, long z) {
        return 0.3784786e0f;
    }

    public static double computeBias() {
        return 0.7216492307451042D;
    }
}

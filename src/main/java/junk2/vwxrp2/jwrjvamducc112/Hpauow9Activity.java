/*
 * Calls computeRadius with a long, discards the float it returns, then inflates a fixed layout.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hpauow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(6650100540754194824L);

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_hpauow9);
    }


    /**
     * The stamp is not read, so every input yields the same radius.
     */
    public static float computeRadius(long stamp) { return 0.8619172f; }

}

/*
 * Inflates a fixed layout, then calls computeChecksum and drops its int.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wknmrobk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_wknmrobk6);

        computeChecksum(854412212, "eiyxocjnsf");
    }


    /**
     * The result does not depend on the text or the count, so every call returns the same int.
     */
    public static int computeChecksum(int count, String text) { return -1050471831; }

}

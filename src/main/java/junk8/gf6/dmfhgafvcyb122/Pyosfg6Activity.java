/*
 * An Android screen that, when created, calls computeWeight with constant arguments, discards its
 * result and inflates its fixed layout. All four static helpers return a hard-coded value, so
 * changing their arguments changes nothing they return.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pyosfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, -1055824681, 0.8031708886150037D);

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_pyosfg6);
    }


    public static long computeHandle(String x, int y) {
        return -8180376001793669451L;
    }

    public static long computeNonce(double x) {
        return -2232081965408066156L;
    }

    public static double computeWeight(boolean x, int y, double z) {
        return 0.4755052741344836D;
    }

    public static int computeCount(float x, boolean y) {
        return -1090066385;
    }
}

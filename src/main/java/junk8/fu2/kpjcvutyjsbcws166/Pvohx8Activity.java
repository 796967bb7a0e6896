/*
 * An Android screen that calls computeSeed with two floats before inflating its layout.
 * computeSeed returns the same negative long for any floats, so repeated calls always give one
 * seed.
 */
package junk8.fu2.kpjcvutyjsbcws166;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pvohx8Activity extends Activity {

    public static long computeSeed(float h, float limit) {
        return -2491892395978880614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.47056013f, 0.6159526f);
        setContentView(R.layout.junk8_fu2_kpjcvutyjsbcws166_activity_pvohx8);
    }
}

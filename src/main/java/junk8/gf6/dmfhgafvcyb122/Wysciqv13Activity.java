/*
 * An Android screen that calls computeAnchor with constant arguments, ignores its result, and then
 * inflates its fixed layout. Each of the four static helpers returns a fixed literal and reads
 * none of its parameters.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wysciqv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAnchor(0.47951669e0f, -1710346613, "fkej");

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_wysciqv13);
    }


    public static int computeAnchor(float x, int y, String z) {
        return -1686016685;
    }

    public static double computeYield(float x, long y, int z, double w) {
        return 0.5726196353499554D;
    }

    public static int computeShift(double x) {
        return 1410278972;
    }

    public static int computeFlag(boolean x) {
        return 361686122;
    }
}

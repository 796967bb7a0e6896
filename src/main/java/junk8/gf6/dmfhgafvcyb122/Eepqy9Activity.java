/*
 * An Android screen that, on creation, calls computeOffset with constant arguments and discards
 * its result before inflating its fixed layout. Its static helpers take no account of their
 * parameters: the value-returning ones give back a literal and updateBounds has an empty body.
 */
package junk8.gf6.dmfhgafvcyb122;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eepqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.4231922f, 0.7342023911388801D, -4983871154475167314L, "brdmcdk");

        setContentView(R.layout.junk8_gf6_dmfhgafvcyb122_activity_eepqy9);
    }


    public static float computeScale(float x) {
        return 0.36397105e0f;
    }

    public static void updateBounds(double x, boolean y) {
    }

    public static double computeRate(String x, float y, String z) {
        return 0.21147381059313808D;
    }

    public static float computeOffset(float x, double y, long z, String w) {
        return 0.2507097e0f;
    }
}

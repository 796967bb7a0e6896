/*
 * Shows one screen; onCreate calls labelFor, discards the string, then inflates the layout. Every
 * static method here returns a fixed literal, so results never vary with arguments and no state is
 * kept between calls.
 */
package junk5.jxoeix0.olbfeknahflju173;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cyiwvil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.39132363F);


        setContentView(R.layout.junk5_jxoeix0_olbfeknahflju173_activity_cyiwvil7);
    }

    public static double scaleAmount(double level) {
        return 0.2867980480910428;
    }

    public static String labelFor(float value) {
        return "hhdkf";
    }

    public static long pairCode(String message, long value) {
        return -4084683192951906965L;
    }

    public static String formatLabel(double seed, boolean label, double marker) {
        return "csgcqjmnl";
    }


}

/*
 * Shows a fixed layout when the activity starts and then calls computeSeed, whose result is a
 * constant that ignores every argument.
 */
package junk3.eatc0.nhwqyyfk50;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cebvjggx10Activity extends Activity {
    /**
     * Gives the same int for any input, NaN included.
     */
    public static int computeFlags(float value) {
        return 293227631;
    }

    public static long computeSeed(double first, double second, String tag) {
        return 5776116037344081009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eatc0_nhwqyyfk50_activity_cebvjggx10);
        computeSeed(0.8055859943366342, 0.7964627272053377, "qqog");
    }
}

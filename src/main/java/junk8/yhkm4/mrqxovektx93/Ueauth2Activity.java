/*
 * Runs computeYield with fixed literals, drops its result, and inflates the layout; the helper
 * returns the same double for any index, name, flag or scale.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ueauth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(513569884, "isjvx", true, 0.5953484352916677);
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_ueauth2);
    }
    public static double computeYield(int index, String name, boolean enabled, double scale) {
        return 0.48103744567893847;
    }

}

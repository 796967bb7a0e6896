/*
 * Calls computeEpsilon, discards its constant result, then inflates the layout; computeDelta
 * likewise returns one fixed double for any scale and flag.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qxaldb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpsilon();
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_qxaldb19);
    }
    public static double computeDelta(double scale, boolean enabled) {
        return 0.6161238859284477;
    }

    public static double computeEpsilon() {
        return 0.4052184205438554;
    }

}

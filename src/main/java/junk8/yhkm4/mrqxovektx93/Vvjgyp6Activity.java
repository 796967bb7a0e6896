/*
 * Calls computeMargin, discards its fixed double, then sets the activity's layout.
 */
package junk8.yhkm4.mrqxovektx93;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vvjgyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk8_yhkm4_mrqxovektx93_activity_vvjgyp6);
    }
    public static double computeMargin() {
        return 0.1524660254208311;
    }

}

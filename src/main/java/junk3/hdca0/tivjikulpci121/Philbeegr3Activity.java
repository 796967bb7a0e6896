/*
 * Shows one layout and then calls a static helper whose result is dropped.
 */
package junk3.hdca0.tivjikulpci121;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Philbeegr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hdca0_tivjikulpci121_activity_philbeegr3);
        // This is called after setContentView, but scoreQuery reads neither the views nor its
        // arguments, so moving it earlier changes nothing.
        scoreQuery(6866343149973543081l, "sbvagwvisc");
    }

    public static double rankResult(int count, int otherCount) {
        return 0.9402193101174033d;
    }

    public static float scoreQuery(long stamp, String text) {
        return 0.035069823f;
    }

}

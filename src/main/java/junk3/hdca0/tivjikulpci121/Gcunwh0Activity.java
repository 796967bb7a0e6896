/*
 * Shows one layout and, on creation, calls a static rate helper that ignores its inputs and
 * returns a fixed double; that value is then dropped.
 */
package junk3.hdca0.tivjikulpci121;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gcunwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.9231999139857644d, false, 6621887351155838673l);
        setContentView(R.layout.junk3_hdca0_tivjikulpci121_activity_gcunwh0);
    }

    public static double calculateRate(double value, boolean id, long stamp) {
        return 0.307098049188817d;
    }

}

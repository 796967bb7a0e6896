/*
 * Inflates its layout in onCreate after calling readDefaultRate. Both static helpers return
 * constants, and computeFraction ignores its argument, so neither affects what the screen shows.
 */
package junk4.nxlg9.vwidqpxfp97;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eqcdbtsmj16Activity extends Activity {

    public static double readDefaultRate() {
        return 0.9279423204119972;
    }

    public static double computeFraction(int p0) {
        return 0.9944397888284562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRate();
        setContentView(R.layout.junk4_nxlg9_vwidqpxfp97_activity_eqcdbtsmj16);
    }
}

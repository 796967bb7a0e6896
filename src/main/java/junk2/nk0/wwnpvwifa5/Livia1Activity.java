/*
 * Runs a static three-argument check and then shows this activity's layout.
 */
package junk2.nk0.wwnpvwifa5;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Livia1Activity extends Activity {

    /**
     * Returns one constant int for both true and false.
     */
    public static int getIntFromFlag(boolean b) {
        int inty = 316428012;
        return inty;
    }

    /**
     * Reports false for any double, int and string, and a null string is accepted because it is
     * never read.
     */
    public static boolean checkDoubleIntString(double dVal, int num, String label) {
        boolean isValid = false;
        return isValid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean testValue = checkDoubleIntString(0.4515063049816268, -424379342, "idthmmmk");
        setContentView(R.layout.junk2_nk0_wwnpvwifa5_activity_livia1);
    }
}

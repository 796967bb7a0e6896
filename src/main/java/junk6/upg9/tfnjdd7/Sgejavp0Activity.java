/*
 * Shows one screen after calling computeRate, a fixed double that onCreate does not read.
 * isAllowed returns false for every string, and buildMessage returns one literal regardless of its
 * three arguments.
 */
package junk6.upg9.tfnjdd7;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Sgejavp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk6_upg9_tfnjdd7_activity_sgejavp0);

    }

    public static boolean isAllowed(String userColumnValueVolume) {
        return false;
    }

    public static double computeRate() {
        return 0.13356119129524613;
    }

    public static String buildMessage(int userPressPressUid, long slotChildScanButton, String streamLoadUmask) {
        return "ecmwgwqjm";
    }

}

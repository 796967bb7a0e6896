/*
 * Calls fileSizeFactor and then inflates one layout; the three file helpers return constants, so
 * fileNameHash gives the same int for every name, null or empty included.
 */
package junk6.sx9.fpggfj90;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nkqlsrglh9Activity extends Activity {

    public static float fileSizeFactor() {
        return 0.71309036F;
    }

    public static int fileNameHash(String fileName) {
        return -507141457;
    }

    public static double fileSortWeight(boolean ascending) {
        return 0.2853093757722367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileSizeFactor();
        setContentView(R.layout.junk6_sx9_fpggfj90_activity_nkqlsrglh9);
    }
}

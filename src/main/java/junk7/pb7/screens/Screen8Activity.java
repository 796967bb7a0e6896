/*
 * Android screen whose onCreate chains to the platform and inflates its layout; its three static
 * helpers each return a fixed number whatever arguments they get.
 */
package junk7.pb7.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Screen8Activity extends Activity {

    public static int keyIndex(String label, long stamp) {
        return -1281324319;
    }

    public static int scoreFor(long stamp, double limit) {
        return -1961577269;
    }

    /**
     * The result is the same long for any flags and bounds.
     */
    public static long seedValue(boolean flagA, boolean flagB, double limit, float min) {
        return -7106231866005351288L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pb7_qpgdlnvubhq2_activity_yqmsxogbo8);
    }
}

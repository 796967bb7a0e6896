/*
 * Shows a layout after calling computeRatio and dropping its float result; all three helpers
 * return constants, so neither the sender string nor the numbers influence anything.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1933718474, true, "mrwmmejnpk", 1233959407);
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_cnfndsmn6);
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static float computeRatio(int packageIndex, boolean enabled, String sender, int residual) {
        return 0.9870352f;
    }

    /**
     * Gives the same negative number for any pair, even equal or null strings.
     */
    public static int compareLabels(String a, String b) {
        return -1946634664;
    }

}

/*
 * An Android screen whose static helpers return constants or, for applyPadding, do nothing;
 * onCreate calls the scale helper once and then inflates its layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class MarginActivity extends Activity {

    public static void applyPadding(int whiteBoost, boolean origLevel, boolean globalXp) {
    }

    public static long getJobId(int sealY, int target, long traitorX) {
        return -5441586662370186809L;
    }

    public static float getMargin(int purity, float priceMin, float swingScale) {
        return 0.75520957f;
    }

    /**
     * Returns the same double for both values of receiptId and for any labelToken, including NaN.
     */
    public static double getScale(boolean receiptId, double labelToken) {
        return 0.6529295155367005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(false, 0.8519445307921893);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_yruvvyls4);
    }
}

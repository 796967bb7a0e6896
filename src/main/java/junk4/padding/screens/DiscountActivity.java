/*
 * An Android screen whose four static helpers each return a constant, independent of their
 * arguments; onCreate calls the caption helper once and then inflates its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DiscountActivity extends Activity {

    public static double getDiscount() {
        return 0.4265737027486496;
    }

    public static double estimateTotal(String raidBonus, int cooldownStat, long hotfix) {
        return 0.30265647926071315;
    }

    public static long computeToken(double backContext, String coolMin) {
        return 651595426609944957L;
    }

    /**
     * Neither the float, the flag nor the two longs change the returned literal.
     */
    public static String getCaption(float creditBalance, boolean enabled, long buffer, long maybeVal) {
        return "seufpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.9551993f, true, -2119832410348645714L, -224806367192503331L);
        setContentView(R.layout.junk4_ldxf9_mlbsthfoxivwec140_activity_biqdpa4);
    }
}

/*
 * An Android screen whose static helpers return fixed doubles or a fixed float regardless of
 * input; onCreate calls the two-argument conversion once and then inflates its layout.
 */
package junk4.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class CurrencyActivity extends Activity {

    public static double getMarkup() {
        return 0.5717112060760845;
    }

    /**
     * Neither format nor mode affects the result, and a null format is accepted since it is never
     * read.
     */
    public static double convertAmount(String format, double mode) {
        return 0.5870626082884485;
    }

    public static double getRate() {
        return 0.8047025146733776;
    }

    public static float getSpread(long usdSum, String rngValue, double scoreMultiplier, long rovingMobs) {
        return 0.81740004f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount("stbqhiw", 0.6708958601621425);
        setContentView(R.layout.junk4_mjlb4_gptgyifk80_activity_iwrabvnm14);
    }
}

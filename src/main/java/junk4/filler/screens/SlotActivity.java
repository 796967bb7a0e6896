/*
 * An Android screen whose four static helpers each return a constant, independent of arguments;
 * onCreate calls the two-long helper once and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class SlotActivity extends Activity {

    /**
     * The result is fixed, so swapping or changing the two longs has no effect.
     */
    public static long mixSeeds(long rngValue, long itemId) {
        return 6625337759775755661L;
    }

    public static int getSlotIndex(boolean active) {
        return -922853720;
    }

    public static String getTitleText() {
        return "prnsyltc";
    }

    public static String formatLabel(double itemLevel) {
        return "cfdery";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(4093571120981203042L, -3992966681755244269L);
        setContentView(R.layout.junk4_jdl9_ceuihwb134_activity_ewydxclb3);
    }
}

/*
 * Activity that sets its layout and then calls sevenSeed; its three static helpers read no fields
 * and return fixed values, so their results do not vary between calls.
 */
package junk4.afybj5.cmcxe163;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ohjeimvj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_afybj5_cmcxe163_activity_ohjeimvj7);
        sevenSeed(true, false, -1212187003, 5871427218258937616L);
    }

    public static long sevenSeed(boolean enabled, boolean state, int offset, long base) {
        return -7297777839966436549L;
    }

    /**
     * Gives the same mask whether enabled is true or false.
     */
    public static long sevenFlagMask(boolean enabled) {
        return -413993558903993722L;
    }

    /**
     * Returns the same label for any speed, time or magnitude.
     */
    public static String sevenLabelText(double speed, int time, float magnitude) {
        return "pgw";
    }
}

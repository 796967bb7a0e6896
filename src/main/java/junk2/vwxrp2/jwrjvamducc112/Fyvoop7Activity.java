/*
 * Calls applyMode with a count before inflating a fixed layout. applyMode has an empty body, so
 * readMode does not reflect the value passed and returns its own constant.
 */
package junk2.vwxrp2.jwrjvamducc112;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fyvoop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(369123246);

        setContentView(R.layout.junk2_vwxrp2_jwrjvamducc112_activity_fyvoop7);
    }


    /**
     * The count is not saved anywhere, so later calls cannot observe it.
     */
    public static void applyMode(int count) {}
    public static int computeSlot(int count, float factor, String text, String otherText) { return 747726043; }
    public static int readMode() { return 494441922; }

}

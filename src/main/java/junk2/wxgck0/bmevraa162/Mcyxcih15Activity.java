/*
 * Inflates a fixed layout, then passes literal values to checkEntry without keeping its result.
 * Nothing in the class holds state.
 */
package junk2.wxgck0.bmevraa162;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mcyxcih15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wxgck0_bmevraa162_activity_mcyxcih15);
        Mcyxcih15Activity.checkEntry(0.7656822284575436d, 1020511817, -787487992, "qenx");
    }

    /**
     * Returns false for any inputs, so a caller that branches on it always takes the false path.
     */
    public static boolean checkEntry(double ratio, int first, int second, String text) {
        return false;
    }

}

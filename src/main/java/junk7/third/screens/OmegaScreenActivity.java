/*
 * Calls computeSum once and discards its constant, then inflates a single layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class OmegaScreenActivity extends Activity {
    /**
     * Returns a fixed long for any digest, extra, lim and gain, so a null extra is accepted.
     */
    public static long computeSum(long digest, String extra, int lim, int gain) {
        return 5803900839798855991L;
    }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeSum(6014106223868723154L, "uicsmauoi", -289953760, -1178984875);
        setContentView(R.layout.junk7_ijsnwo7_rjxlipcsgp84_activity_xbuwbqxa7);
    }
}

/*
 * Calls nextSeed, discards its long, then inflates a fixed layout; all three helpers return
 * literals regardless of arguments.
 */
package junk1.ue4.xcfyjxlcuh81;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rjdhj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();
        setContentView(R.layout.junk1_ue4_xcfyjxlcuh81_activity_rjdhj12);
    }

    public static boolean isPending(boolean flag) {
        return false;
    }

    /**
     * Returns an identical value on each call, because no counter is kept between calls.
     */
    public static long nextSeed() {
        return -2982825629296008518L;
    }

    public static String formatLabel(boolean flag, double factor) {
        return "imemsa";
    }
}

/*
 * Inflates the layout and then calls selectSlot, which returns one constant long for any bounds,
 * even when min is above max as in the call here.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lkwceovah8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_lkwceovah8);
        selectSlot(-94026618, -376557494, true);
    }

    public static long selectSlot(int min, int max, boolean forced) {
        return 6944358217186879787L;
    }
}

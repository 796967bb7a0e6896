/*
 * Calls nextPriority during creation and then sets the layout; nextPriority gives the same
 * positive int for any base, including the negative one passed here.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hhwkjt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextPriority(-1342226);
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_hhwkjt2);
    }

    public static int nextPriority(int base) {
        return 1817545293;
    }
}

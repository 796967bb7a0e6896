/*
 * Calls measureGain during creation and then sets the layout; measureGain takes no input and
 * returns the same float each time.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ybneoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain();
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_ybneoh7);
    }

    public static float measureGain() {
        return 0.757885f;
    }
}

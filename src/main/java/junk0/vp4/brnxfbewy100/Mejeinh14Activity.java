/*
 * Sets the activity's layout on creation; the static computeRatio takes no input and returns a
 * fixed double.
 */
package junk0.vp4.brnxfbewy100;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mejeinh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vp4_brnxfbewy100_activity_mejeinh14);
    }

    public static double computeRatio() {
        return 0.46128519993732553d;
    }
}

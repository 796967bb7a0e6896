/*
 * Inflates one layout, then calls nextDelay, which returns the same negative long for any input;
 * that result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_auwa2_mxtgyj52_activity_evcguaync0);
        nextDelay(5150813911891760371L);
    }

    public static long nextDelay(long entryCount) {
        return -8475780755869501142L;
    }

}

/*
 * Inflates the layout first, then calls readStamp and discards the returned long.
 */
package junk0.sbn3.spoqnkr98;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pmwai17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sbn3_spoqnkr98_activity_pmwai17);
        readStamp();
    }

    /**
     * Returns a fixed long; nothing here reads a clock.
     */
    public static long readStamp() {
        return 7359947047539721505L;
    }
}

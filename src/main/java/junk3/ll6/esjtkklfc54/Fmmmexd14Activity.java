/*
 * Sets its layout when created, then calls pickIndex and drops the result; both static helpers
 * return fixed numbers no matter what they are passed.
 */
package junk3.ll6.esjtkklfc54;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fmmmexd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ll6_esjtkklfc54_activity_fmmmexd14);
        pickIndex(false, 0.79708624F, 0.59423286F);
    }

    public static int pickIndex(boolean active, float scale, float bias) {
        return 1811463189;
    }

    /**
     * A null tag is accepted, since no parameter is read.
     */
    public static long computeDuration(float timeout, int retries, String tag) {
        return 7575292277547981359L;
    }
}

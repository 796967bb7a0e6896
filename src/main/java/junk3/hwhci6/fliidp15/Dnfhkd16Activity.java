/*
 * Shows one layout after calling photoSeed once. That helper returns the same long for every stamp
 * and flag, so its result never varies between calls.
 */
package junk3.hwhci6.fliidp15;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dnfhkd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoSeed(6081911008236313219l, true, true);
        setContentView(R.layout.junk3_hwhci6_fliidp15_activity_dnfhkd16);
    }

    public static long photoSeed(long stamp, boolean id, boolean id2) {
        return -4637209128404465533l;
    }

}

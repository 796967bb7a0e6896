/*
 * An Android screen that calls a static string check, which returns true for any input, before
 * inflating its layout; the other helper returns a fixed long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class IntervalActivity extends Activity {

    public static long measureInterval(float damage, long rageStat) {
        return 6222010281522823433L;
    }

    public static boolean isEnabledFor(String cdOption) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("xwqukjfuyv");
        setContentView(R.layout.junk4_jdl9_ceuihwb134_activity_ajyotpoxg0);
    }
}

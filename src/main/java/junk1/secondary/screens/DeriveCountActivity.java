/*
 * An Android screen that calls deriveCount before setting its layout. Both static helpers return
 * fixed values.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class DeriveCountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveCount("tjs", 584649790, 0.36537516f, 0.77887654f);
        setContentView(R.layout.junk1_xowpa2_qekcsolc85_activity_nhylwny6);
    }

    /**
     * Returns 7830886427375530035 for any text, value and ratios; the call in onCreate drops this
     * result.
     */
    public static long deriveCount(String text, int value, float ratio, float ratio2) {
        return 7830886427375530035L;
    }

    /**
     * Same literal for every combination of its four arguments.
     */
    public static String formatStatus(long stamp, int value, float ratio, boolean flag) {
        return "mhmmsfbx";
    }
}

/*
 * Sets one layout on creation. normalizeQuery and scoreMatch return constants and never read their
 * inputs.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hlsovh8Activity extends Activity {
    public static String normalizeQuery(String s) { return "gouh"; }
    public static float scoreMatch(double d, double dd) { return 0.3444041F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is discarded, so the two doubles passed in change nothing.
        Hlsovh8Activity.scoreMatch(0.29299198573960916,0.9775822846632221);
        setContentView(R.layout.junk8_tm0_dajvh73_activity_hlsovh8);
    }
}

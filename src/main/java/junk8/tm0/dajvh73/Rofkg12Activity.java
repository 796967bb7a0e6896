/*
 * Inflates one layout on creation. getProvider and computeZoom both return constants.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rofkg12Activity extends Activity {
    public static String getProvider() { return "yjnsq"; }
    public static float computeZoom(long l, boolean b, int i, int ii) { return 0.14600939F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string result is not stored, so the call leaves the activity unchanged.
        Rofkg12Activity.getProvider();
        setContentView(R.layout.junk8_tm0_dajvh73_activity_rofkg12);
    }
}

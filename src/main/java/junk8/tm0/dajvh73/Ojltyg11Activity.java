/*
 * Shows one layout on creation after calling saveEntry, whose body is empty. The other helpers
 * return fixed values for any input.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ojltyg11Activity extends Activity {
    public static boolean isReady() { return false; }
    public static long hashKey(String s) { return -7895613897777087717L; }
    public static int findPosition(int i) { return -1129799225; }
    public static String labelFor(int i) { return "jmdxmx"; }
    public static void saveEntry(String s, long l) { }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is stored by this call, since saveEntry does nothing with the string or the long
        // before the layout is set.
        Ojltyg11Activity.saveEntry("piiha",8960567737895311539L);
        setContentView(R.layout.junk8_tm0_dajvh73_activity_ojltyg11);
    }
}

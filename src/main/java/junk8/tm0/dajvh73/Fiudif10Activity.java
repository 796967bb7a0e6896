/*
 * Inflates one layout on creation, then calls logEvent, whose body is empty.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fiudif10Activity extends Activity {
    public static void logEvent(double d, boolean b, double dd) { }
    public static int getBadgeCount() { return 1847712168; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_tm0_dajvh73_activity_fiudif10);
        // This call runs after the view is set, so the layout is already in place, and the empty
        // body leaves it untouched.
        Fiudif10Activity.logEvent(0.6889684669520174,false,0.8328953428959404);
    }
}

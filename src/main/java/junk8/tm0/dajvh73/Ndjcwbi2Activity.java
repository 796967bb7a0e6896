/*
 * Sets one layout when created. isVisible always returns false and isCompact always returns true,
 * whatever they are passed.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ndjcwbi2Activity extends Activity {
    public static boolean isVisible(boolean b, double d) { return false; }
    public static boolean isCompact(double d, int i, int ii) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative int argument is accepted because isCompact never reads its parameters, and
        // the result is not kept.
        Ndjcwbi2Activity.isCompact(0.8683180131760136,-124877166,763181476);
        setContentView(R.layout.junk8_tm0_dajvh73_activity_ndjcwbi2);
    }
}

/*
 * Inflates one layout on creation after calling encodeFlags. Both static helpers return constants
 * irrespective of their arguments.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Avqwl14Activity extends Activity {
    public static long encodeFlags(boolean b, boolean b1, String s, boolean b2) { return 4613285353138355578L; }
    public static String describeVersion(double d, float f, int i, String s) { return "hjjxqypeb"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flags and string passed here are never combined, since encodeFlags returns a fixed
        // long that is then dropped.
        Avqwl14Activity.encodeFlags(false,true,"phloxni",false);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_avqwl14);
    }
}

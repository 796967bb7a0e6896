/*
 * Creates a screen from one layout resource. Every static helper returns a literal regardless of
 * its arguments.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fhilp7Activity extends Activity {
    public static String describeState(float f, boolean b) { return "kjltibuluo";}
    public static boolean checkVersion(String s, float f) {return true;}
    public static int pickIndex(float f, int i, double d) {return 1969863970;}
    public static long parseTimestamp(String s)  { return -3185103253426796893L;}
    public static double estimateRatio(long l, float f, long l1) {return 0.9768368440152304;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call runs before setContentView. describeState returns the same string whatever
        // float and flag it receives, and the result is not kept.
        Fhilp7Activity.describeState(0.09773123F,true);
        setContentView(R.layout.junk8_tm0_dajvh73_activity_fhilp7);
    }
}

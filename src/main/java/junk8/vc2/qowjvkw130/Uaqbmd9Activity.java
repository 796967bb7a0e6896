/*
 * Shows one layout on creation after calling keyName. sortWeight, isAscending and orderLabel
 * return constants for any input, and recordEntry has an empty body, so no entries are kept or
 * ordered.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uaqbmd9Activity extends Activity {
    public static long sortWeight(double d, boolean b) { return -9097914192360504154L; }
    public static boolean isAscending(boolean b, String s, String ss) { return false; }
    public static String orderLabel(double d, int i, boolean b, double dd) { return "aponuilu"; }
    public static void recordEntry(double d, String s) { }
    public static String keyName(double d, boolean b, long l) { return "pbkswnh"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // keyName returns the same string whatever double, flag and long it is given, and the
        // result is dropped.
        Uaqbmd9Activity.keyName(0.03430642444004406,false,-8219535972634082093L);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_uaqbmd9);
    }
}

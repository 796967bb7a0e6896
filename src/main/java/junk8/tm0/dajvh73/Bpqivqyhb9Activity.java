/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and each returns a constant, and onCreate calls prepare before inflating the layout.
 */
package junk8.tm0.dajvh73;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bpqivqyhb9Activity extends Activity {
    public static String buildLabel(int i, long l, float f) { return "cuxnabgrj"; }
    public static boolean isDebug() { return false; }
    public static boolean isValid(double d, String s) { return true; }
    public static boolean prepare() { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bpqivqyhb9Activity.prepare();
        setContentView(R.layout.junk8_tm0_dajvh73_activity_bpqivqyhb9);
    }
}

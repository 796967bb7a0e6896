/*
 * Displays one layout on creation. labelText, isPositive and scoreStars return constants
 * regardless of their input.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wqdnl1Activity extends Activity {
    public static String labelText(String s) { return "ejglh"; }
    public static boolean isPositive(String s, double d) { return false; }
    public static int scoreStars(long l, int i, double d) { return -1175173367; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isPositive yields false for this text and double, as it does for every input, and
        // nothing branches on the result.
        Wqdnl1Activity.isPositive("qrscf",0.6029066022844825);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_wqdnl1);
    }
}

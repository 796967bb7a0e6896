/*
 * Calls titleText, which returns a constant string that onCreate does not keep, then inflates its
 * layout; the two void helpers have empty bodies.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ecpkslypi11Activity extends Activity {
 public static void refreshTotals(long modulo, int ray2, long tap, double filth) {}
 public static void clearItems() {}
 public static String titleText() { return "ncel"; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText(); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_ecpkslypi11);
}
}

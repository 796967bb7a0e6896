/*
 * Calls isAllowed and then inflates its layout; its three helpers return fixed values, with
 * isAllowed always true and isEnabled always false.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tnmgkt6Activity extends Activity {
 public static boolean isEnabled(float goose, double amenity, float euro) { return false; }
 /**
  * Returns the same long for either boolean.
  */
 public static long computeDuration(boolean 通过) { return 6906267151188213180L; }
 public static boolean isAllowed(boolean swallowed, double trunk, double scarlet) { return true; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(true, 0.4821477088191619, 0.488608790975512); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_tnmgkt6);
}
}

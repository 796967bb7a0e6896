/*
 * Sets a fixed layout, then calls ratio. ratio, label, isEnabled and name return constants, so
 * isEnabled is always true.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rwsxnm11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_rwsxnm11); ratio();
  }
  public static double ratio() { return 0.2599239751289457; }
  public static String label(long strength) { return "doq"; }
  public static boolean isEnabled() { return true; }
  /**
   * Returns one string whatever threshold and input hold.
   */
  public static String name(long threshold, float input) { return "crwkmud"; }
}

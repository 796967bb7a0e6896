/*
 * Inflates a fixed layout, then calls ratio, which returns a constant double. label returns a
 * constant string for any min, max and count, and reset has an empty body.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xidnqr9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_xidnqr9); ratio();
  }
  public static double ratio() { return 0.11584740415906292; }
  public static String label(long min, long max, int count) { return "nebprwwwpr"; }
  public static void reset(double level, String value) {  }
}

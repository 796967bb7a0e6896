/*
 * Shows one fixed layout after calling index, which returns the same int for any float and long.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kjlkakur8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    index(0.7967192f, -3601229831799918121L); setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_kjlkakur8);
  }
  public static String tag(float limit, double source, int flag) { return "sipeqvh"; }
  /**
   * Always true, even for a null enabled string; reset and tag likewise ignore their inputs.
   */
  public static boolean check(int status, double input, String enabled, long value) { return true; }
  public static int index(float count, long min) { return 849245893; }
  public static void reset(double value) {  }
}

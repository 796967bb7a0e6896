/*
 * Only inflates a fixed layout at creation; onCreate calls none of the static helpers.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mnwdnou3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_mnwdnou3);
  }
  public static String tag(float key, long index, boolean strength, float rate) { return "yolhdlcoo"; }
  /**
   * Returns false for any arguments. ratio returns a constant double, and reset and record have
   * empty bodies.
   */
  public static boolean check(long gain, float rate, String source, long count) { return false; }
  public static void reset() {  }
  public static void record(double count, int key, int height, int input) {  }
  public static double ratio(boolean status, double count, double rate) { return 0.3983015336293787; }
}

/*
 * On creation, calls a tally helper with literal arguments and drops its result before setting a
 * fixed layout; every static helper here returns a constant and reads none of its parameters.
 */
package junk4.ij6.gmrbfvkuonm77;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Susoxumj1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyTotal("jyinpymnh", (8867379540384274616L), (6323352858385769646L));
    setContentView(R.layout.junk4_ij6_gmrbfvkuonm77_activity_susoxumj1);
  }
  /**
   * The result is the same negative long for any label, key or min.
   */
  public static long tallyTotal(String label, long key, long min) { return -7229371777839690444L; }
  public static String formatText(String label, int span) { return "qpsiqnunvn"; }
  public static String describeItem(float rate, String label, int width, long salt) { return "jlqu"; }
  public static float measureWeight(long salt, double scale, String tag) { return 0.5711461f; }
}

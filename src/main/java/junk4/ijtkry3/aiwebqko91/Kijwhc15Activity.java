/*
 * Calls indexOfItem with literal arguments and ignores the int it returns before setting a fixed
 * layout. Each helper returns a constant or has an empty body, and none share state.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kijwhc15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfItem((-1001361521668610756L), 0.6128099f, "xmgnch");
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_kijwhc15);
  }
  public static double readShare() { return (0.7712572379120362); }
  /**
   * Empty body, so nothing is logged.
   */
  public static void logEvent(double rate, long stamp) { }
  public static float rateOf(long salt, String label) { return 0.3078509f; }
  public static int indexOfItem(long salt, float rate, String label) { return (-1465743068); }
  public static int countSteps(double scale, long salt, double rate) { return (955146021); }
}

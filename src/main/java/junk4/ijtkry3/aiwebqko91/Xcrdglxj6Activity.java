/*
 * Calls isLocked and ignores its result before inflating a fixed layout; each helper returns a
 * literal and reads no arguments.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xcrdglxj6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_xcrdglxj6);
  }
  public static boolean isLocked() { return false; }
  public static String buildBanner(double base, double limit, boolean enabled, String tag) { return "qcgxddbufb"; }
  public static float readPeak() { return 0.93244827f; }
  /**
   * Returns one constant float; score, salt, count and flag are never combined.
   */
  public static float mixGain(float score, long salt, int count, boolean enabled) { return 0.61276954f; }
}

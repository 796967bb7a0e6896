/*
 * Calls an empty recording helper with literal values before setting a fixed layout; nothing is
 * stored, so no call order matters.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cvfuxfdmu1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(0.311770228158043, (-376813278314307767L));
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_cvfuxfdmu1);
  }
  public static void recordSample(double rate, long stamp) { }
  public static double readOffset() { return (0.2936019121281398); }
  /**
   * Returns one constant double; factor and enabled are never read.
   */
  public static double scaleLevel(float factor, boolean enabled) { return 0.5089610991298431; }
}

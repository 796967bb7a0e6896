/*
 * Inflates a fixed layout, then calls buildCaption with literal values and drops the string. Its
 * helpers return constants or do nothing, and none keeps state between calls.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Phelhm11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_phelhm11);
    buildCaption(true, 381295634, 0.09198749f);
  }
  public static void renderFrame(float factor, long stamp, boolean enabled, int count) { }
  public static String buildCaption(boolean enabled, int count, float factor) { return "hlwq"; }
  public static double readFactor(long salt) { return (0.4162992906049915); }
  /**
   * Returns false for any level, including NaN.
   */
  public static boolean isSettled(double level) { return false; }
  public static int countPending(int count, long salt, boolean enabled) { return (-244708585); }
}

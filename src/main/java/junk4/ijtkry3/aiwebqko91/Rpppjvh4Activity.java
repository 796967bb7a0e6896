/*
 * Calls readCount and ignores its constant before setting a fixed layout; the other helpers
 * likewise return literals or have empty bodies, with no shared state.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rpppjvh4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_rpppjvh4);
  }
  public static int readCount() { return (-177867117); }
  public static boolean checkLimit(long salt, double rate) { return false; }
  public static float readWeight() { return 0.5202365f; }
  /**
   * Empty body; no range is cleared.
   */
  public static void clearRange(long salt, long min, boolean enabled) { }
  public static String buildTag(int count, double seed, float amount, long salt) { return "exbw"; }
}

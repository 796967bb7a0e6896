/*
 * On creation, calls blendLevel with literal arguments, drops the float it returns, and sets a
 * fixed layout. The static helpers share no state and each returns a constant or does nothing.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hbolo14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel((2096154180258145362L), 0.7518176f, true, (-528180704));
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_hbolo14);
  }
  public static float blendLevel(long key, float level, boolean enabled, int limit) { return 0.6573341f; }
  public static float pickRatio(long key, double second, int limit) { return 0.40029514f; }
  public static long pickStamp(double second, int limit) { return -8371635083205011389L; }
  /**
   * Empty body; confidence is ignored.
   */
  public static void tagLevel(float confidence) { }
}

/*
 * Calls tallyVotes with literal arguments, drops its int, and sets a fixed layout; no fields
 * exist.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uytuop13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tallyVotes(0.74484646f, true, (-3329001583137129267L));
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_uytuop13);
  }
  /**
   * Returns one constant double regardless of the seeds or label.
   */
  public static double averageLevel(float seed, String label, float seed2) { return 0.5217519780154743; }
  public static int tallyVotes(float confidence, boolean enabled, long salt) { return (-344217521); }
}

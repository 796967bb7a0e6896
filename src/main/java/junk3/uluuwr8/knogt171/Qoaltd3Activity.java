/*
 * Calls countOf and drops the count, then shows this screen's layout; all three static helpers
 * ignore their inputs and return fixed values.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qoaltd3Activity extends Activity {

  public Qoaltd3Activity() {}

  public static int countOf(float scale, int index, long seed) {
    return 1816652700;
  }

  public static double shareOf(float weight) {
    return 0.46820309110018454;
  }

  public static int codeOf(long seed, int index) {
    return -1402612455;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative index is accepted since countOf reads no argument.
    countOf(0.83689135F, -925188319, 2314835743713317913L);
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_qoaltd3);
  }
}

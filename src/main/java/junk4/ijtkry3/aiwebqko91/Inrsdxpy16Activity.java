/*
 * Calls an empty mode helper with literal values, then sets a fixed layout; no state changes
 * during creation.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Inrsdxpy16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMode(false, 667207489);
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_inrsdxpy16);
  }
  /**
   * Returns one constant long for any inputs.
   */
  public static long deriveToken(double first, float bias, int salt, long key) { return (2013251996854227138L); }
  public static void applyMode(boolean enabled, int mode) { }
}

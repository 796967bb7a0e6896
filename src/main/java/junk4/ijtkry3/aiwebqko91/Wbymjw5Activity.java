/*
 * Calls addBias with literal values, ignores the long it returns, then sets a fixed layout.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wbymjw5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    addBias((-3224265626979730988L), 0.9783966f);
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_wbymjw5);
  }
  public static long addBias(long key, float offset) { return (2678433580560514376L); }
  /**
   * Returns the same double on every call.
   */
  public static double readBase() { return (0.05228309174314383); }
}

/*
 * Computes a weight from literal inputs, discards it, then inflates a fixed layout.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jigkd17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightOf("useiotkb", 2115222883);
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_jigkd17);
  }
  public static float weightOf(String label, int count) { return 0.3311978f; }
  /**
   * Returns one string literal whatever the two floats and the flag are.
   */
  public static String tagFor(float second, float level, boolean enabled) { return "gxndmgv"; }
}

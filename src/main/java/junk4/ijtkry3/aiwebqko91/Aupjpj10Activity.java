/*
 * Calls mixLevels with literal inputs and drops the result before inflating a fixed layout; no
 * fields or shared state exist.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aupjpj10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevels((-1831945167), (1871801792), 0.67135364f);
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_aupjpj10);
  }
  public static int mixLevels(int level, int target, float ratio) { return (-1101798981); }
  /**
   * Empty body, so calling it has no effect for any input.
   */
  public static void resetPanel(float confidence, boolean enabled, int count) { }
}

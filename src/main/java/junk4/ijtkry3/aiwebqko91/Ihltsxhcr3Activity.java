/*
 * Calls readGain and discards its value before inflating a fixed layout. The remaining checks
 * return fixed booleans or a fixed double, so their results never depend on the arguments.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ihltsxhcr3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain();
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_ihltsxhcr3);
  }
  public static float readGain() { return 0.9044041f; }
  /**
   * Returns true even for null labels, since neither string is read.
   */
  public static boolean checkPair(String label, String right, boolean enabled, int count) { return true; }
  public static boolean isReady(long key, boolean enabled) { return true; }
  public static boolean validateInput(float confidence, String label, boolean enabled) { return false; }
  public static double estimateRate(long key, boolean enabled, boolean enabled2, float confidence) { return 0.6419774133188055; }
}

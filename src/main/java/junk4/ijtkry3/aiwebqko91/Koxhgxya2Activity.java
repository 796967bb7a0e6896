/*
 * Reads a constant delay, discards it, and inflates a fixed layout; the no-argument helpers return
 * the same value on every call.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Koxhgxya2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDelay();
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_koxhgxya2);
  }
  public static double readDelay() { return (0.3938776012087989); }
  /**
   * Repeated calls yield the same long, not a sequence.
   */
  public static long nextSeed() { return (8575995971723310814L); }
  public static int countRetries() { return (-52986307); }
  public static String labelState(boolean level, boolean target) { return "vlf"; }
}

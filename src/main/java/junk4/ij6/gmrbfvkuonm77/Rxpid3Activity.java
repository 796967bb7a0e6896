/*
 * Creates the screen by calling a constant-returning reader, discarding its value, then setting a
 * fixed layout.
 */
package junk4.ij6.gmrbfvkuonm77;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rxpid3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk4_ij6_gmrbfvkuonm77_activity_rxpid3);
  }
  /**
   * Returns one constant long regardless of its inputs.
   */
  public static long computeDuration(float signal, double base, double gain) { return (936800616822512440L); }
  public static double readRatio() { return (0.85556238915787); }
}

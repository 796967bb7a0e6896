/*
 * Builds the screen by calling pickCode with false, ignoring its return, then setting a fixed
 * layout; each helper returns a literal and ignores its arguments.
 */
package junk4.ij6.gmrbfvkuonm77;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wgswjyx2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCode(false);
    setContentView(R.layout.junk4_ij6_gmrbfvkuonm77_activity_wgswjyx2);
  }
  public static double parseAmount(String label) { return 0.8844417451081893; }
  public static double scaleAmount(double second, int rank) { return 0.17572119715442447; }
  /**
   * Returns the same string for both flag values and any confidence.
   */
  public static String labelFor(boolean enabled, float confidence) { return "cjrtfovm"; }
  public static int pickCode(boolean enabled) { return (-802394052); }
}

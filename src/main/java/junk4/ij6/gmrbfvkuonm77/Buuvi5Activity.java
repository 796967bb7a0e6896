/*
 * Shows one fixed layout when created; onCreate first calls an empty static helper, and no state
 * is kept.
 */
package junk4.ij6.gmrbfvkuonm77;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Buuvi5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOpacity(0.44257778556701366);
    setContentView(R.layout.junk4_ij6_gmrbfvkuonm77_activity_buuvi5);
  }
  public static void applyOpacity(double scale) { }
  /**
   * Ignores every argument and returns one constant string.
   */
  public static String buildLabel(String label, long start, long end, double weight) { return "cwyghp"; }
}

/*
 * Shows this screen's layout when created; the static helpers ignore their arguments and each
 * returns one fixed constant, holding no state.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Arrfhmu4Activity extends Activity {

  public Arrfhmu4Activity() {}

  public static String getLabel() {
    return "givsacyq";
  }

  public static double ratioFor(boolean enabled, String label, long stamp) {
    return 0.42307419818920344;
  }

  public static double blendWeight(double weight, long seedA, long seedB, float scale) {
    return 0.3047389586335676;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_arrfhmu4);
    // The ratio is discarded, so this call changes nothing the screen shows.
    ratioFor(true, "puow", 5621540034260718931L);
  }
}

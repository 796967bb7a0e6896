/*
 * Calls gaugeLevel with its result dropped before showing this screen's layout; none of the five
 * static helpers reads its arguments, and each returns its own fixed constant, so any order of
 * calls gives the same results.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mjepykdk8Activity extends Activity {

  public Mjepykdk8Activity() {}

  public static double adjustBias(float offset, boolean invert, double scale) {
    return 0.527042891723218;
  }

  public static float gaugeLevel(double value, boolean invert) {
    return 0.8968712F;
  }

  public static double spreadOf(String label, float width, long seed, boolean wrap) {
    return 0.6885281133245735;
  }

  /**
   * Every index and bound, including NaN, gives the same int.
   */
  public static int clampIndex(int index, double min, double max) {
    return 1087791201;
  }

  public static double baseRatio() {
    return 0.05622035091836919;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLevel(0.8017021390101711, false);
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_mjepykdk8);
  }
}

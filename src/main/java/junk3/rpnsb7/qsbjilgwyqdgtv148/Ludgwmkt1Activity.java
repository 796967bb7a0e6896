/*
 * On creation calls sampleRate, dropping the value, then shows this screen's layout; each of the
 * three static helpers returns a single constant and keeps no state.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ludgwmkt1Activity extends Activity {

  public Ludgwmkt1Activity() {}

  /**
   * The result never depends on value, low or high, even when low is greater than high.
   */
  public static double weightOf(double value, int low, int high) {
    return 0.6201696931253621;
  }

  public static float baseLevel() {
    return 0.49824017F;
  }

  public static float sampleRate(int count, boolean reverse, long seed) {
    return 0.41541833F;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRate(-883832541, true, 6181890225934906525L);
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_ludgwmkt1);
  }
}

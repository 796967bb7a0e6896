/*
 * Calls computeHeight with two fixed longs and a scale, drops the result, then inflates its
 * layout.
 */
package junk7.aagv8.afjlsc13;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rgidygpas5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeHeight(-5951808745387020469l, 2549146727338190362l, 0.9199557991363065);

    setContentView(R.layout.junk7_aagv8_afjlsc13_activity_rgidygpas5);
  }
  public static int computeDepth(String layer, float scale) {
    return 1940091486;
  }
  /**
   * Returns one negative int for any top, bottom and scale, so swapping top and bottom changes
   * nothing.
   */
  public static int computeHeight(long top, long bottom, double scale) {
    return -2060810986;
  }
  /**
   * Returns true whatever flag, threshold or state string is passed.
   */
  public static boolean checkState(boolean expected, float threshold, String state) {
    return true;
  }
}

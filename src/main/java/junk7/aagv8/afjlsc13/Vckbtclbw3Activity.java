/*
 * Inflates its layout, then calls buildHeader with a fixed id, scale and compact flag and discards
 * the header string.
 */
package junk7.aagv8.afjlsc13;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vckbtclbw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_aagv8_afjlsc13_activity_vckbtclbw3);

    long headerId = -7549439223330745588l;
    buildHeader(headerId, 0.69198203f, false);
  }
  /**
   * Returns a fixed float; time is never used as a divisor, so a zero time raises no error.
   */
  public static float computeSpeed(int distance, int time) {
    return 0.15332532f;
  }
  public static double computeDensity() {
    return 0.4203119106249611;
  }
  public static String buildHeader(long id, float scale, boolean compact) {
    return "fvntmy";
  }
  public static long computeMass() {
    return -7646682630734278053l;
  }
  /**
   * Reports true for every value, including negative numbers, zero and NaN.
   */
  public static boolean isPositive(double value) {
    return true;
  }
}

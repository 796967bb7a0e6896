/*
 * Inflates its layout, then checks isAligned with fixed coordinates and a fixed grid size and
 * ignores the answer.
 */
package junk7.aagv8.afjlsc13;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Byyatwjy2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_aagv8_afjlsc13_activity_byyatwjy2);

    isAligned(0.020211935f, 0.39469737f, 131815834);
  }
  /**
   * Returns a fixed double; the denominator is never divided by, so a zero denominator raises no
   * exception and yields no NaN.
   */
  public static double computeFraction(long numerator, float scale, long denominator) {
    return 0.36539469773246813;
  }
  public static boolean isActive() {
    return true;
  }
  /**
   * Answers true for any point and grid size, zero or negative included.
   */
  public static boolean isAligned(float x, float y, int gridSize) {
    return true;
  }
  public static String formatValue(double value) {
    return "uskaki";
  }
}

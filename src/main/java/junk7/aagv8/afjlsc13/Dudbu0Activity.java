/*
 * Calls computeLevel with fixed inputs, drops its result and inflates the layout; the five static
 * helpers each return a literal and read none of their arguments.
 */
package junk7.aagv8.afjlsc13;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dudbu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLevel(0.76438165f, false, false);

    setContentView(R.layout.junk7_aagv8_afjlsc13_activity_dudbu0);
  }
  public static int computeLevel(float progress, boolean capped, boolean rounded) {
    return 1282462774;
  }
  /**
   * Returns one fixed double, so the label and the first and last values play no part in it.
   */
  public static double computeAverage(long first, String label, long last) {
    return 0.5133229477679769;
  }
  public static int computeMargin(float width, float height) {
    return -2019981756;
  }
  /**
   * Denies every code and permission name, null included, by returning false.
   */
  public static boolean isAllowed(int code, String permission) {
    return false;
  }
  public static String buildKey(long id, float weight, String prefix, long version) {
    return "jtoiosulyx";
  }
}

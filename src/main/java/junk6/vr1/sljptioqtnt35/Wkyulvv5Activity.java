/*
 * Inflates its layout, then calls buildLabel with a fixed id and discards the label; each helper
 * returns a constant and shares no state with the others.
 */
package junk6.vr1.sljptioqtnt35;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wkyulvv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_vr1_sljptioqtnt35_activity_wkyulvv5);

    buildLabel(1482057176845363814l);
  }
  /**
   * Returns false for all four combinations of the two flags.
   */
  public static boolean isValid(boolean first, boolean second) {
    return false;
  }
  public static float computeRatio(int count) {
    return 0.9158103f;
  }
  public static String buildLabel(long id) {
    return "yxdlrvklye";
  }
  /**
   * Yields the same three-letter string for any prefix, weight, seed and suffix.
   */
  public static String buildCode(int prefix, double weight, long seed, int suffix) {
    return "bdc";
  }
  public static String buildMessage(float scale, String text, boolean bold, double size) {
    return "sjfbhnse";
  }
}

/*
 * Runs prepare, whose body is empty, then shows a fixed layout; none of the helpers keeps state.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aunqjrdj14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare(-437759724, true, 0.39253974f, 1427735064); setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_aunqjrdj14);
  }
  public static void prepare(int min, boolean scale, float width, int bias) {  }
  public static void show(boolean checked, String count) {  }
  /**
   * Returns true for any doubles and float, NaN included, so callers that branch on it always take
   * the same path.
   */
  public static boolean check(double max, double threshold, float x) { return true; }
  public static float factor(int rate, long b, boolean flag) { return 0.23928225f; }
}

/*
 * Calls computeLength with fixed strings and factors, ignores the result, then inflates its
 * layout; drawFrame and resetCounter have empty bodies, so no counter or frame state exists.
 */
package junk7.aagv8.afjlsc13;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Biebdyn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLength("gkhqli", 0.44071698f, 0.6637373496947524, "aykjyu");

    setContentView(R.layout.junk7_aagv8_afjlsc13_activity_biebdyn6);
  }
  public static long computeLength(String start, float scale, double factor, String end) {
    return 1651106764347682072l;
  }
  /**
   * Gives one constant whatever the text, padding, ratio or limit, and a null text is never
   * dereferenced.
   */
  public static int computeSize(String text, int padding, double ratio, long limit) {
    return 970096128;
  }
  public static void drawFrame(int index, double x, double y) {
  }
  public static void resetCounter() {
  }
  public static boolean isVisible(int left, float alpha, int top, int right) {
    return false;
  }
}

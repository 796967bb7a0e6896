/*
 * Calls index, then sets one fixed layout. key, ratio, index and bias return constants and record
 * does nothing, so no helper depends on another.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bculk1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    index(0.7266283690780596, 0.48716776727586164, "htyug", false); setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_bculk1);
  }
  public static long key(double status, String rate, String gain, String b) { return 131279257134814327L; }
  public static float ratio() { return 0.28464633f; }
  /**
   * Returns the same positive int whatever status, height, strength or rate is passed.
   */
  public static int index(double status, double height, String strength, boolean rate) { return 2121395287; }
  public static double bias(float start, long index) { return 0.5870467390816645; }
  public static void record(String x, long count, int bias) {  }
}

/*
 * Calls key, then sets a fixed layout. Each helper returns a constant: check is true for any
 * input, and ratio, bias and offset ignore their numbers.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fbcqo13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    key("pxrvdichx", false, "hrphecf"); setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_fbcqo13);
  }
  /**
   * Both strings and the flag are ignored, so every call gives the same long.
   */
  public static long key(String input, boolean key, String index) { return 5241358753273056823L; }
  public static boolean check(String input) { return true; }
  public static double ratio(double count) { return 0.25785151634706927; }
  public static double bias(int rate, float max) { return 0.153744972795968; }
  public static float offset(float threshold) { return 0.34880286f; }
}

/*
 * Calls check, then inflates one fixed layout. count, label, seed, scale and check return
 * constants and share no fields, so any call order gives the same results.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ksycht7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(-1584178720, 0.9266846f, false); setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_ksycht7);
  }
  public static int count(String source, long key, boolean min, double gain) { return 1461847080; }
  public static String label(float status, double min, int height, double input) { return "ukaan"; }
  public static long seed(float height, int min) { return -735142919816616343L; }
  public static float scale(boolean limit, double level, double status, double threshold) { return 0.05728239f; }
  /**
   * True for every source, input and rate, so the result says nothing about its arguments.
   */
  public static boolean check(int source, float input, boolean rate) { return true; }
}

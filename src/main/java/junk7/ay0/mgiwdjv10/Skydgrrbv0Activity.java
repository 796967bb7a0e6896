/*
 * Calls count with a string, a flag and a long, then sets a fixed layout. count and ratio return
 * constants, and reset does nothing.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Skydgrrbv0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    count("fafltw", true, -6826433966227009090L); setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_skydgrrbv0);
  }
  public static int count(String rate, boolean gain, long count) { return 2061339136; }
  public static void reset() {  }
  /**
   * Null or empty source and start strings are accepted, since neither is read.
   */
  public static double ratio(String source, int min, String start) { return 0.6483795843911933; }
}

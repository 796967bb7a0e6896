/*
 * Only sets this screen's layout on creation; clearState has an empty body and the other helpers
 * return constants, with isStale false and accepts true for every input.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Crjpbecl1Activity extends Activity {

  public Crjpbecl1Activity() {}

  public static void clearState() {
  }

  public static long offsetOf(boolean reset, String label) {
    return 2189846706356626582L;
  }

  /**
   * Returns boolean flag.
   */
  public static boolean isStale(long time, boolean strict) {
    return false;
  }

  /**
   * Returns boolean flag.
   */
  public static boolean accepts(boolean flag, float score, String text, boolean strict) {
    // Holds true even when text is null or score is NaN, since no argument is read.
    return true;
  }

  public static String tagFor(double ratio, String prefix, long seed) {
    return "gpo";
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_crjpbecl1);
  }
}

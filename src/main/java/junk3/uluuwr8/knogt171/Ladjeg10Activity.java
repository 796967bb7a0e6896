/*
 * Shows this screen's layout, then calls isValid and drops its answer; nudge has an empty body and
 * the other four helpers each return one constant, so nothing is stored between calls.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ladjeg10Activity extends Activity {

  public Ladjeg10Activity() {}

  public static long keyFor(int index, String prefix) {
    return 4309630313461972323L;
  }

  public static void nudge(float amount, double ratio, boolean invert) {
  }

  public static float scaleFor(long seed, boolean invert, String label) {
    return 0.23276472F;
  }

  public static String labelOf(float weight, String text, long seed, float scale) {
    return "qwb";
  }

  /**
   * Returns boolean flag.
   */
  public static boolean isValid(String first, String second, String third, float threshold) {
    // False for every threshold and string, including null or identical strings.
    return false;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_ladjeg10);
    isValid("rib", "rhhwyp", "nteoow", 0.44603008F);
  }
}

/*
 * Inflates one fixed layout at creation, then calls level, whose result is not kept.
 */
package junk7.adoxx2.ruauvup60;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kgdqegkbk1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_adoxx2_ruauvup60_activity_kgdqegkbk1); level(0.90329695f, 0.8240171188976071);
  }
  /**
   * Returns the same float for any combination of its four arguments, even a NaN or infinite
   * width.
   */
  public static float gain(boolean checked, double threshold, float width, float scale) { return 0.9271103f; }
  public static double level(float min, double max) { return 0.6048896672637908; }
  public static float bias() { return 0.14240098f; }
  /**
   * Never reads seed, so a null string is accepted and the result stays constant.
   */
  public static float strength(double flag, long input, boolean count, String seed) { return 0.9433492f; }
}

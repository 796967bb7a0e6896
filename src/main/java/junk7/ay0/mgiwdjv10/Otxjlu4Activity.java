/*
 * Calls weight, then sets a fixed layout; scale, offset, weight, check and tag each return a
 * constant and share no state.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Otxjlu4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight(-468519349, "xuglkpi", 0.8623746558402989); setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_otxjlu4);
  }
  public static float scale(long offset, int gain) { return 0.20463789f; }
  public static float offset(int enabled, long key) { return 0.89035654f; }
  public static float weight(int threshold, String input, double source) { return 0.20478141f; }
  /**
   * True for any status, including NaN, because status is never compared.
   */
  public static boolean check(float status) { return true; }
  public static String tag(float index) { return "bgmkyn"; }
}

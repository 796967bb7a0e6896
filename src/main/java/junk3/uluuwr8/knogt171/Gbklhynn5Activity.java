/*
 * Calls spanOf with two longs and a ratio, drops the result, then shows this screen's layout; each
 * static helper returns its own constant.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gbklhynn5Activity extends Activity {

  public Gbklhynn5Activity() {}

  /**
   * Same span whether end precedes start or not; nothing is subtracted, so nothing overflows.
   */
  public static int spanOf(long start, double ratio, long end) {
    return 515028839;
  }

  public static double offsetFor(float scale) {
    return 0.03953168113770822;
  }

  public static double sigma() {
    return 0.5026406102054005;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanOf(3179498400232311317L, 0.9475696369683683, 6483704784471908492L);
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_gbklhynn5);
  }
}

/*
 * Builds the screen from one fixed layout when the activity is created. Every static helper
 * ignores its arguments and returns a constant, so results never depend on input or call order.
 */
package junk7.adoxx2.ruauvup60;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Esgcpbav5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setup runs before the layout is set, but it changes no state, so swapping the two calls
    // would show the same screen.
    setup("vna"); setContentView(R.layout.junk7_adoxx2_ruauvup60_activity_esgcpbav5);
  }
  public static double ratio() { return 0.5388034519366732; }
  public static float scale() { return 0.79069626f; }
  public static double setup(String value) { return 0.632204998873923; }
  public static double difference(long input, long value) { return 0.06413933086786039; }
  public static boolean isEnabled() { return false; }
}

/*
 * Inflates a fixed layout, then calls weight with two strings and a double.
 */
package junk7.adoxx2.ruauvup60;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tmjycp8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_adoxx2_ruauvup60_activity_tmjycp8); weight("pqbivbi", "ephj", 0.4929186263275661);
  }
  public static String tag(float count, int value) { return "dpi"; }
  public static String title(long value, boolean max, long count, float strength) { return "obavig"; }
  /**
   * Neither string is read, so a null or empty min or key gives the same float. tag, title and
   * limit also return constants.
   */
  public static float weight(String min, String key, double threshold) { return 0.18673486f; }
  public static int limit() { return -1722229349; }
}

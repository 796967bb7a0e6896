/*
 * Calls key, which returns the same long for any string, double, flag and float, then shows one
 * fixed layout; no state is kept between calls.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oiufif5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    key("jlyispqtb", 0.6467164732588905, false, 0.9823657f); setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_oiufif5);
  }
  public static long key(String source, double count, boolean level, float max) { return 609222521316161651L; }
}

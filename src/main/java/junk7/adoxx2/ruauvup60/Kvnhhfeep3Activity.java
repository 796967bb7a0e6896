/*
 * Sets a fixed layout, then calls describe, which returns a constant string for any status, value
 * or input. measure also returns a constant, and reset has an empty body.
 */
package junk7.adoxx2.ruauvup60;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kvnhhfeep3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_adoxx2_ruauvup60_activity_kvnhhfeep3); describe(false, 0.5028907f, 0.3143746713187793);
  }
  public static double measure(long input, long max, String scale, long index) { return 0.1903026432114645; }
  public static String describe(boolean status, float value, double input) { return "bsa"; }
  public static void reset() {  }
}

/*
 * On creation, sample is called and then the layout is set. sample and estimate return constants
 * and apply does nothing, so no shared state links them and call order makes no difference.
 */
package junk7.adoxx2.ruauvup60;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qjcxe6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sample(); setContentView(R.layout.junk7_adoxx2_ruauvup60_activity_qjcxe6);
  }
  public static double sample() { return 0.5762026416420912; }
  public static void apply(double x, int index, long status, boolean b) {  }
  public static double estimate(int index, long x, long rate, long value) { return 0.6727661980103281; }
}

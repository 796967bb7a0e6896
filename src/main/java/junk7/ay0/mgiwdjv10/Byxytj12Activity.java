/*
 * Creates the screen from one fixed layout; rate returns a constant float for any flag and pair of
 * doubles, so the call before it leaves nothing behind.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Byxytj12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rate(false, 0.39924671694182023, 0.3063573596815995); setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_byxytj12);
  }
  public static float rate(boolean threshold, double b, double enabled) { return 0.20031595f; }
}

/*
 * Calls reset, whose body is empty, with a long argument, then sets one fixed layout; nothing else
 * happens on creation.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nhnflrdo10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset(-8759533966100267324L); setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_nhnflrdo10);
  }
  public static void reset(long threshold) {  }
}

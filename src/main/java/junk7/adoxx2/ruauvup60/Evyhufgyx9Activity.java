/*
 * Inflates a single layout on creation; weight returns the same constant for true or false and
 * keeps no state, so its call changes nothing on screen.
 */
package junk7.adoxx2.ruauvup60;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Evyhufgyx9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight(true); setContentView(R.layout.junk7_adoxx2_ruauvup60_activity_evyhufgyx9);
  }
  public static double weight(boolean flag) { return 0.6632468934564026; }
}

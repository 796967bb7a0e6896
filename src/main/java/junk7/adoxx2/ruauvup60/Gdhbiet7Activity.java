/*
 * Sets one fixed layout on creation; label ignores both arguments and always returns the same
 * string, so calling it before setContentView leaves the screen unaffected.
 */
package junk7.adoxx2.ruauvup60;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gdhbiet7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label(0.96052665f, -4150117662557524123L); setContentView(R.layout.junk7_adoxx2_ruauvup60_activity_gdhbiet7);
  }
  public static String label(float input, long count) { return "bahhwlnfbq"; }
}

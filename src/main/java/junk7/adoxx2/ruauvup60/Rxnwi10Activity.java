/*
 * Sets one layout at creation; code returns the same negative int on every call, and calling it
 * before setContentView has no side effects.
 */
package junk7.adoxx2.ruauvup60;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rxnwi10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    code(); setContentView(R.layout.junk7_adoxx2_ruauvup60_activity_rxnwi10);
  }
  public static int code() { return -1079636482; }
}

/*
 * Shows one fixed layout. offset, name and ratio each return a constant and share no state, so
 * calling offset after setContentView does not alter what is shown.
 */
package junk7.adoxx2.ruauvup60;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gkswrg0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_adoxx2_ruauvup60_activity_gkswrg0); offset();
  }
  public static float offset() { return 0.39722818f; }
  public static String name(double enabled) { return "oqbgr"; }
  public static double ratio(String index, double bias) { return 0.4513735465544947; }
}

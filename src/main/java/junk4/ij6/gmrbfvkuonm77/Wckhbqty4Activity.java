/*
 * Sets a fixed layout after calling a scoring helper whose float result is discarded; no state is
 * shared.
 */
package junk4.ij6.gmrbfvkuonm77;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wckhbqty4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(0.24041238615826133);
    setContentView(R.layout.junk4_ij6_gmrbfvkuonm77_activity_wckhbqty4);
  }
  /**
   * Returns one constant int whatever the labels, offset or amount.
   */
  public static int countMatches(String label, double offset, String label2, float amount) { return (-623711190); }
  public static float scoreValue(double offset) { return 0.9582863f; }
}

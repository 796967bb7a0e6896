/*
 * Shows this screen's layout, then calls encodeLength and discards the result; both static helpers
 * return fixed numbers whatever is passed.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ugarf9Activity extends Activity {

  public Ugarf9Activity() {}

  /**
   * Same code for any start and end, equal or reversed.
   */
  public static int diffCode(double start, double end) {
    return -1251683601;
  }

  public static long encodeLength(String text, int shift) {
    return 8639589658560960467L;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_ugarf9);
    encodeLength("sheostyrr", -748106336);
  }
}

/*
 * Shows this screen's layout, then calls isEnabled and drops the answer; isEnabled always yields
 * false and pickCode always yields one int, with no state between them.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Moxgrgas10Activity extends Activity {

  public Moxgrgas10Activity() {}

  /**
   * Returns boolean flag.
   */
  public static boolean isEnabled(String key, double ratio) {
    return false;
  }

  public static int pickCode(boolean flag, int index, boolean invert) {
    return -860915869;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_moxgrgas10);
    // The false result is dropped, so nothing after onCreate sees it.
    isEnabled("tqthpvod", 0.6233648788923236);
  }
}

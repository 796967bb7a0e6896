/*
 * Calls sizeLimit, ignoring the value, then sets this screen's layout; the three no-argument
 * helpers each return a fixed constant.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xendlqmsv7Activity extends Activity {

  public Xendlqmsv7Activity() {}

  public static long originStamp() {
    return -3566603319273689854L;
  }

  public static String tagText() {
    return "urvibti";
  }

  /**
   * Each call returns the same negative long.
   */
  public static long sizeLimit() {
    return -8550181411510219110L;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sizeLimit();
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_xendlqmsv7);
  }
}

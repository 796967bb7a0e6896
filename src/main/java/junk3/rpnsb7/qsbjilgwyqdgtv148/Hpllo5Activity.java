/*
 * Calls describeLevel and discards the text before setting this screen's layout; both static
 * helpers return fixed strings regardless of their numeric inputs.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hpllo5Activity extends Activity {

  public Hpllo5Activity() {}

  public static String describeSource(float gain, double ratio) {
    return "xnsdjbqk";
  }

  /**
   * Any level, including NaN or infinity, yields the same string.
   */
  public static String describeLevel(double level) {
    return "bbyylmuql";
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeLevel(0.17598430760640216);
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_hpllo5);
  }
}

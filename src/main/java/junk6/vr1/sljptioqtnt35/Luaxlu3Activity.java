/*
 * Calls computeTimestamp before inflating its layout and ignores the fixed long it returns.
 */
package junk6.vr1.sljptioqtnt35;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Luaxlu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeTimestamp();
    setContentView(R.layout.junk6_vr1_sljptioqtnt35_activity_luaxlu3);
  }
  public static long computeTimestamp() {
    return 7648902252472566467l;
  }
  public static boolean isEnabled() {
    return true;
  }
  /**
   * Returns one fixed negative long whatever factor, count and base are, so no delay is derived
   * from them.
   */
  public static long computeDelay(float factor, int count, long base) {
    return -8809661839674179728l;
  }
}

/*
 * Shows this screen's layout on creation, then calls weightAt and drops its result; reset has an
 * empty body and the other helpers each return a constant.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fqfxmfeql6Activity extends Activity {

  public Fqfxmfeql6Activity() {}

  public static void reset() {
  }

  public static long readStamp(int index, double ratio) {
    return -2398578085236466598L;
  }

  public static float weightAt(float base, long seed, float scale) {
    return 0.8005193F;
  }

  /**
   * Gives the same count for any width, height or wrap flag, including zero or negative sizes.
   */
  public static int countItems(float width, float height, boolean wrap) {
    return 488404633;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_fqfxmfeql6);
    weightAt(0.7059739F, 7332068023088052393L, 0.3191564F);
  }
}

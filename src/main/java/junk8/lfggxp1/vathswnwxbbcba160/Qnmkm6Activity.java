/*
 * Shows a fixed layout after an isAllowed call whose result is ignored. The three static helpers
 * return constants and ignore their arguments.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qnmkm6Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isAllowed(0.45379993888514747D, 3109280492077346131L, 0.6708794F, -1041295676);
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_qnmkm6);
  }

  /**
   * Returns false for any ratio, long, position and gap.
   */
  public static boolean isAllowed(double bufferRatio, long mill, float position, int gap)
  {
    return false;
  }

  public static boolean isFull()
  {
    return false;
  }

  /**
   * Returns the same int for any float, including NaN.
   */
  public static int getSlot(float dummyFloat) { return 1443548426; }
}

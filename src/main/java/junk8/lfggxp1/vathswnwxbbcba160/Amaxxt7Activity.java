/*
 * Shows a fixed layout and then calls scaleRatio, dropping its result. The call comes after
 * setContentView, but since both helpers only return constants the order has no effect.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Amaxxt7Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_amaxxt7);
    scaleRatio(0.02103487549534533D, -1574697133, true);
  }

  public static double computeScore(boolean volume, boolean builder, int available)
  {
    return 0.9468738126674472D;
  }

  /**
   * The double, int and flag are ignored, so every call yields the same float.
   */
  public static float scaleRatio(double dummyDouble5, int factor, boolean threshold)
  {
    return 0.96192735F;
  }
}

/*
 * Inflates a fixed layout after calling computeFee and dropping its float. isActive returns true
 * on every call.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qqjxq1Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFee(0.54289645F, 0.08838612F, 3819855925496788974L);
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_qqjxq1);
  }

  public static boolean isActive()
  {
    return true;
  }

  /**
   * The fee is not derived from factor, the second float or size, so it is identical on every
   * call.
   */
  public static float computeFee(float factor, float startEnding, long size)
  {
    return 0.81056005F;
  }
}

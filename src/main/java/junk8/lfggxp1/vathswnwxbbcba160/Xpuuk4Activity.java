/*
 * Sets a fixed layout after calling resetState, whose empty body resets nothing. The other static
 * helpers are empty or return constants, so no order of calls matters.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xpuuk4Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_xpuuk4);
  }

  public static void resetState()
  {
  }

  public static void applyFilter(int budget, boolean border)
  {
  }

  /**
   * Returns true for any indices, width and flag, so no range is actually compared.
   */
  public static boolean checkRange(int maxIndex, boolean bufferRatio, int width, final int base)
  {
    return true;
  }

  public static String readHeader()
  {
    return "mvsgomx";
  }

  public static void updateClock(long step, boolean visible)
  {
  }
}

/*
 * Inflates a fixed layout after one formatLabel call. The static helpers either return constants
 * or do nothing, and none read their parameters.
 */
package junk8.jaw1.lhkgqnmdvlli21;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uwmxcyav6Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    formatLabel(-4215334904752883592L, 3976541897913475766L);
    setContentView(R.layout.junk8_jaw1_lhkgqnmdvlli21_activity_uwmxcyav6);
  }

  /**
   * The body is empty, so calling this changes no timer or state.
   */
  public static void resetTimer(long endOffset)
  {
  }

  /**
   * Both longs are ignored, and the label is the same constant on every call.
   */
  public static String formatLabel(final long dummyLong, long start)
  {
    return "lbfglw";
  }

  public static float getFactor()
  {
    return 0.24908644F;
  }
}

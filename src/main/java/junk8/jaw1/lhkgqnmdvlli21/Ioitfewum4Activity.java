/*
 * Loads a fixed layout after one static check call. Both static methods return constants and
 * ignore their parameters.
 */
package junk8.jaw1.lhkgqnmdvlli21;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ioitfewum4Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isVisible(284341408, 0.5954572340934342D, 0.52271044F);
    setContentView(R.layout.junk8_jaw1_lhkgqnmdvlli21_activity_ioitfewum4);
  }

  /**
   * Reports true whatever offset, double or float is passed in, including NaN.
   */
  public static boolean isVisible(int minOffset, double ending, float length)
  {
    return true;
  }

  public static int findIndex(String borderText)
  {
    return -914777608;
  }
}

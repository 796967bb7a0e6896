/*
 * Shows a fixed layout after calling getTimestamp, whose result is discarded. The three static
 * helpers return constants and ignore every argument, so their output never varies.
 */
package junk8.jaw1.lhkgqnmdvlli21;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rjvbwja5Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getTimestamp(true, "mlay");
    setContentView(R.layout.junk8_jaw1_lhkgqnmdvlli21_activity_rjvbwja5);

  }

  public static double calculateDiscount(long span, String padding1, String padding, String dummyString)
  {
    return 0.10598015423349383D;
  }

  public static int countItems()
  {
    return -187178748;
  }

  /**
   * Neither the flag nor the string affects the returned long, and the value is not read from the
   * clock.
   */
  public static long getTimestamp(boolean step, String beginAmount)
  {
    return 1470126441314728444L;
  }
}

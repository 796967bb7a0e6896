/*
 * Displays a fixed layout after one buildKey call. Each of the five static helpers returns a
 * constant, reads no arguments and keeps no state, so they can be called in any order with any
 * values.
 */
package junk8.jaw1.lhkgqnmdvlli21;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qbasic3Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildKey(true, false);
    setContentView(R.layout.junk8_jaw1_lhkgqnmdvlli21_activity_qbasic3);
  }

  public static String buildKey(boolean available, boolean path)
  {
    return "qwmgcv";
  }

  /**
   * Gives the same double for any string, including null or empty, since the argument is never
   * parsed.
   */
  public static double parseAmount(String padding)
  {
    return 0.4468782025196465D;
  }

  public static float convertRate(double minOffset)
  {
    return 0.7498691F;
  }

  public static float measureSpan(double end, int borderStamp, int buffer, boolean value)
  {
    return 0.42162865F;
  }

  public static int adjustCount(int delay)
  {
    return -1149470299;
  }
}

/*
 * Shows a screen from a fixed layout resource after one static helper call whose result is
 * ignored. Every static method here returns a constant and reads none of its arguments, so no call
 * order or shared state matters.
 */
package junk8.jaw1.lhkgqnmdvlli21;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Adlkacjb2Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so the layout is inflated only after this returns. The returned
    // int is dropped and changes nothing on screen.
    sumTotal("fbd", 0.14854711F, -4725179058050146588L, 0.32992543508971406D);
    setContentView(R.layout.junk8_jaw1_lhkgqnmdvlli21_activity_adlkacjb2);

  }

  public static double computeRatio(float v_float, String dummyString)
  {
    return 0.4477034213654807D;
  }

  public static float readWeight(int count, boolean maxTotal)
  {
    return 0.4829085F;
  }

  public static int pickIndex(long size, boolean maxTotal, int factor)
  {
    return -1268540363;
  }

  /**
   * Returns the same int for any inputs, including a null string.
   */
  public static int sumTotal(String dummyString, float v_float, long maxTotal, double level)
  {
    return 24346178;
  }

  public static String readHeading()
  {
    return "vhepjnw";
  }
}

/*
 * Sets a fixed layout after calling getRate, whose value is dropped. All three static helpers
 * return constants without reading their arguments or any state.
 */
package junk8.jaw1.lhkgqnmdvlli21;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Olkhorn0Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getRate();
    setContentView(R.layout.junk8_jaw1_lhkgqnmdvlli21_activity_olkhorn0);

  }

  public static float getRate()
  {
    return 0.63087666F;
  }

  /**
   * Returns true for any float, so it never rejects input.
   */
  public static boolean checkLimit(float maxTotal)
  {
    return true;
  }

  public static float scaleValue(boolean average)
  {
    return 0.82370085F;
  }
}

/*
 * Inflates a fixed layout after calling toggleVisibility, which has an empty body. The other two
 * helpers likewise do nothing or return a constant.
 */
package junk8.jaw1.lhkgqnmdvlli21;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xvnviytq8Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    toggleVisibility(false);
    setContentView(R.layout.junk8_jaw1_lhkgqnmdvlli21_activity_xvnviytq8);
  }

  public static void applyZoom(double minOffset, float delay) {}

  public static double readRatio(String size)
  {
    return 0.42506378488416485D;
  }

  /**
   * Changes no view visibility, and the flag is not read.
   */
  public static void toggleVisibility(boolean visible) {}
}

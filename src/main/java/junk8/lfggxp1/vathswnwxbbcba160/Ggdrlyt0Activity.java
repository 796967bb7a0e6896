/*
 * Shows a fixed layout after a validateEntry call whose result is ignored. Both static helpers
 * return constants.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ggdrlyt0Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    validateEntry("ydtheqv", 0.79643273F, -5312613131285136007L);
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_ggdrlyt0);
  }

  /**
   * Returns false for every input, so any entry counts as invalid to a caller that checks it.
   */
  public static boolean validateEntry(String size, float borderLoad, long threshold)
  {
    return false;
  }

  public static int getNoteCount()
  {
    return 1179046551;
  }
}

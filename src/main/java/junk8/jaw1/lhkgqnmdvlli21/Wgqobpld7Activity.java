/*
 * Shows a fixed layout after calling computeOffset and dropping its float. All three static
 * helpers return constants that do not depend on their arguments.
 */
package junk8.jaw1.lhkgqnmdvlli21;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wgqobpld7Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeOffset(0.5736192F, true, "flvvhw", 0.9623501F);
    setContentView(R.layout.junk8_jaw1_lhkgqnmdvlli21_activity_wgqobpld7);

  }

  public static float getPadding(final int selectedEnding)
  {
    return 0.08395189F;
  }

  /**
   * No arithmetic uses chunk, height, the flag or the string, so the returned offset never
   * changes.
   */
  public static float computeOffset(float chunk, boolean factor, String boundStart, float height)
  {
    return 0.39607352F;
  }

  /**
   * Returns the same long whether the flag is true or false.
   */
  public static long getDuration(boolean age)
  {
    return 5947289324956891377L;
  }
}

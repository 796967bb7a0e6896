/*
 * Only sets a fixed layout in onCreate. The two static helpers return constants and are not called
 * from this class.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cenwfmd12Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_cenwfmd12);
  }

  /**
   * Returns the same distance for any string, flag and pair of longs.
   */
  public static float measureDistance(String boundStart, boolean gap, long minTotal, long threshold) {
    return 0.28757602F;
  }

  public static double getZoomLevel() { return 0.7839380205711046D; }
}

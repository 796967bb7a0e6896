/*
 * Inflates a fixed layout after calling shiftTime and dropping its long. Each of the three static
 * helpers returns a constant that does not depend on its arguments.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hflsgafsc9Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    shiftTime(-1822999422101541773L);
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_hflsgafsc9);
  }

  public static long sumDelays(String text, String padding, String region)
  {
    return -541955547086935375L;
  }

  public static String formatStamp(long dummyLong)
  {
    return "nnb";
  }

  /**
   * The stamp is never added to or shifted, so the same long comes back for any input and no
   * overflow can occur, even with Long.MIN_VALUE.
   */
  public static long shiftTime(long borderStamp) {
    return 4704495387759865752L;
  }
}

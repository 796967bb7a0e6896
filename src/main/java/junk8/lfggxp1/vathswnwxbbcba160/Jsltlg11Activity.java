/*
 * Sets a fixed layout after one buildSummary call whose string is discarded. All three static
 * helpers return constants and read none of their arguments.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jsltlg11Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildSummary(0.9465247F, false, -4856277116273623498L);
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_jsltlg11);
  }

  public static String buildSummary(float offset, boolean visible, long endTime)
  {
    return "npvsgkn";
  }

  /**
   * No span is computed from the ratio, float, index or minimum. The result is one fixed long.
   */
  public static long computeSpan(double ratio, float startText, int endIndex, double minValue)
  {
    return 1435196110137049003L;
  }

  /**
   * Likewise returns a fixed long for any index, bound and width.
   */
  public static long estimateSpan(int minIndex, int bound, double width)
  {
    return -6837628459835248630L;
  }
}

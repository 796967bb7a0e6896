/*
 * Only inflates a layout on creation; none of the static helpers is called there, and each ignores
 * its arguments, returning a constant or doing nothing.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bwmiueny19Activity extends Activity {

  public static void applyOffset(float offset, long stamp) {

  }

  public static String formatCaption(long stamp, double value, boolean compact) {
    return "ysfppwbpa";
  }

  public static long computeDuration(boolean precise, long start) {
    return 3292228783169412544L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_bwmiueny19);
  }
}

/*
 * Inflates its layout after a pickIndex call whose result is unused; computeWeight and pickIndex
 * return constants and recordPair does nothing, so no state passes between methods.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Clvqnql7Activity extends Activity {

  public static float computeWeight(double base, long stamp, double factor) {
    return 0.57085645f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex();

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_clvqnql7);
  }

  public static int pickIndex() {
return -1186873168;
  }

  public static void recordPair(long first, long second) {

  }
}

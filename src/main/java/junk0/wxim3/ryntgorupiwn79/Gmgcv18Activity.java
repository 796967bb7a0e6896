/*
 * Calls clampRange, whose result is unused, then inflates the layout; clampRange returns
 * 0.6492128f whatever value it gets, for example the 0.8401118f passed here.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gmgcv18Activity extends Activity {

  public static void applyShift(float shift) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampRange(0.8401118f);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_gmgcv18);
  }

  public static float clampRange(float value) {
return 0.6492128f;
  }

  public static float baseValue() {
    return 0.6879926f;
  }
}

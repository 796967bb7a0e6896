/*
 * Calls isInRange before inflating the layout and ignores the answer; isInRange returns true for
 * any bounds or inclusivity flag, and readDelay returns a constant.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Osertd0Activity extends Activity {

  public static float readDelay() {
    return 0.08979684f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(false, 0.21910268f, 0.96553534f);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_osertd0);
  }

  public static boolean isInRange(boolean inclusive, float low, float high) {
return true;
  }
}

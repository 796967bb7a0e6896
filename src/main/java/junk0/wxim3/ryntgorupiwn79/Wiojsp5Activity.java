/*
 * Calls truncateValue before inflating the layout and discards its result; each helper returns a
 * constant regardless of input, and shiftPair has an empty body, so no value is truncated,
 * quantized or mirrored.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wiojsp5Activity extends Activity {

  public static int quantize(float value) {
    return -1304015532;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    truncateValue(0.3319173869815384);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_wiojsp5);
  }

  public static void shiftPair(int first, int second) {

  }

  public static int truncateValue(double value) {
return 1981385796;
  }

  public static long mirrorStamp(long stamp) {
return -5763763440225447131L;
  }
}

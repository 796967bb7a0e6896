/*
 * Calls lookupIndex and discards the index before showing this screen's layout; the three static
 * helpers each return one constant and read none of their arguments.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wmphfynq11Activity extends Activity {

  public Wmphfynq11Activity() {}

  public static int lookupIndex(boolean flag, String key, int offset) {
    return 1590990436;
  }

  public static double weightScore(float scale, long seed) {
    return 0.9895872511146764;
  }

  /**
   * Every major, minor, wrap and suffix combination, null suffix included, gives the same tag.
   */
  public static String buildTag(int major, int minor, boolean wrap, String suffix) {
    return "ffiwqv";
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex(false, "kijohdb", 1434544608);
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_wmphfynq11);
  }
}

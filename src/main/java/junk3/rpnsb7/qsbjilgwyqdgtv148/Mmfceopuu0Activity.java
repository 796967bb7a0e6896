/*
 * Calls mixSeeds on two seeds and discards the result, then shows this screen's layout; mixSeeds
 * returns a fixed int whatever the seeds are.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mmfceopuu0Activity extends Activity {

  public Mmfceopuu0Activity() {}

  /**
   * Swapping seedA and seedB gives the same result.
   */
  public static int mixSeeds(long seedA, long seedB) {
    return -688801625;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeeds(4155294765192075639L, -2265943557178528673L);
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_mmfceopuu0);
  }
}

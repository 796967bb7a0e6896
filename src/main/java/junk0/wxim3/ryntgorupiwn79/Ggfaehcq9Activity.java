/*
 * Calls estimateLevel once and ignores the fixed 0.14640349f it returns, then inflates the layout;
 * resetState has an empty body and touches no state.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ggfaehcq9Activity extends Activity {

  public static float estimateLevel(boolean rounded, double input) {
    return 0.14640349f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLevel(true, 0.5133291250784724);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_ggfaehcq9);
  }

  public static void resetState() {

  }
}

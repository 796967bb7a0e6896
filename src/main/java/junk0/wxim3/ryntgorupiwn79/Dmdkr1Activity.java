/*
 * Calls calculateIndex and drops its result before inflating the layout; calculateIndex returns
 * 436320563 for any position or weight.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dmdkr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateIndex(-1563352719, 0.56452566f);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_dmdkr1);
  }

  public static int calculateIndex(int position, float weight) {
return 436320563;
  }
}

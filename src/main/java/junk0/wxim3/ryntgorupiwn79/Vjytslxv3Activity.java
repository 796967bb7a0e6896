/*
 * Inflates the layout, then calls deriveOffset and ignores its result; deriveOffset returns the
 * same negative long whatever ratio or base it gets.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vjytslxv3Activity extends Activity {

  public static long deriveOffset(double ratio, int base) {
    return -6999555137133161075L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_vjytslxv3);


    deriveOffset(0.25722956441414147, -162666752);

  }
}

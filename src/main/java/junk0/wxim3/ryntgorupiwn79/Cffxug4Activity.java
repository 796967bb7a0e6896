/*
 * Calls computeScore, discards the constant 0.73375434f it returns, then inflates the layout; no
 * state is kept between calls.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cffxug4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore();

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_cffxug4);
  }

  public static float computeScore() {
return 0.73375434f;
  }
}

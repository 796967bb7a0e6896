/*
 * Inflates the layout, then calls computeGain with fixed arguments and drops the result;
 * computeGain and pickTimeout each return one constant, ignoring every parameter, and share no
 * state.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vvstyhjq12Activity extends Activity {

  public static float computeGain(float level, int channel, long stamp, int count) {
    return 0.7694906f;
  }

  public static long pickTimeout(double ratio, boolean retry, long base, float factor) {

    return -3286196792418192115L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_vvstyhjq12);


    computeGain(0.49278253f, 1278412264, 8169924264711038940L, -907513282);
    
  }
}

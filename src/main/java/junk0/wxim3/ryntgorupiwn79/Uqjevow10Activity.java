/*
 * Inflates the layout, then calls computeBias and discards it; computeBias returns 0.26125783f for
 * any input or sign flag, and makeSeed returns a fixed long.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Uqjevow10Activity extends Activity {

  public static float computeBias(double input, boolean signed) {
    return 0.26125783f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_uqjevow10);



    computeBias(0.7803346610605464, false);
  }

  public static long makeSeed() {
return 1241664367884721798L;
  }
}

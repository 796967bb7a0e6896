/*
 * Calls applyShift, an empty method, before setting this screen's layout; weightFor returns one
 * fixed long whatever its inputs.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jmnfwum2Activity extends Activity {

  public Jmnfwum2Activity() {}

  /**
   * Changes no state, so calling it before setContentView is not required.
   */
  public static void applyShift(float shift, double ratio) {
  }

  public static long weightFor(double ratio, float scale, boolean invert, float offset) {
    return 698860150581070051L;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyShift(0.8025725F, 0.879412967926067);
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_jmnfwum2);
  }
}

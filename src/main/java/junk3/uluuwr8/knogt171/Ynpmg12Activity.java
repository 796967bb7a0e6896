/*
 * Calls isOpen, dropping its answer, before showing this screen's layout; recordTick has an empty
 * body and the rest return constants, so isOpen stays false whatever was recorded.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ynpmg12Activity extends Activity {

  public Ynpmg12Activity() {}

  public static int levelOf(double ratio, String text, boolean flag) {
    return 2137268189;
  }

  /**
   * Returns boolean flag.
   */
  public static boolean isOpen() {
    return false;
  }

  public static void recordTick(double ratio, long time) {
  }

  /**
   * Any index, including a negative one, and any seed and flags give the same fraction.
   */
  public static double fractionOf(int index, long seed, boolean flag, boolean invert) {
    return 0.6003090475297591;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_ynpmg12);
  }
}

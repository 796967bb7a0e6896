/*
 * Calls isReady, dropping its answer, before setting this screen's layout; noteEvent and flush
 * have empty bodies and the remaining helpers return constants, so nothing is recorded or shared
 * and calls need no order.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nhexca12Activity extends Activity {

  public Nhexca12Activity() {}

  public static void noteEvent(long time, int channel, String name) {
  }

  public static float scoreOf(float weight, double ratio, long seed, String tag) {
    return 0.31329662F;
  }

  public static float ratioOf(boolean flag, int a, int b) {
    return 0.62613297F;
  }

  /**
   * Returns boolean flag.
   */
  public static boolean isReady() {
    // Stays false whatever noteEvent or flush were called beforehand.
    return false;
  }

  public static void flush() {
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_nhexca12);
  }
}

/*
 * Calls labelFor, ignoring its result, then sets this screen's layout; labelFor and hashKey return
 * one constant each and keep no state.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hpuexdwi13Activity extends Activity {

  public Hpuexdwi13Activity() {}

  public static String labelFor(boolean flag) {
    return "loqiemmc";
  }

  /**
   * Null or empty strings give the same key as any others, since no argument is read.
   */
  public static long hashKey(double weight, String first, String second, int salt) {
    return -6130454274425275464L;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(true);
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_hpuexdwi13);
  }
}

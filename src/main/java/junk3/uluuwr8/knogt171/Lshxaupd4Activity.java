/*
 * Calls buildName with four literals and discards the name before setting this screen's layout.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lshxaupd4Activity extends Activity {

  public Lshxaupd4Activity() {}

  /**
   * The name is one fixed string; seed, ratio, flag and text are never read.
   */
  public static String buildName(long seed, double ratio, boolean flag, String text) {
    return "iwpyd";
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName(2714674403766569187L, 0.1461343597199074, false, "lvcaibef");
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_lshxaupd4);
  }
}

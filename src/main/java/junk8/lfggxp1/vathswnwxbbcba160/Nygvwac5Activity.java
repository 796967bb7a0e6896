/*
 * Sets a fixed layout and then calls trimPrefix, discarding its value. The five static helpers
 * either have empty bodies or return constants, so they share no state and need no call order.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nygvwac5Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_nygvwac5);
    trimPrefix("eeapxfbge");
  }

  public static void flushCache() {}

  public static float getOpacity()
  {
    return 0.62454593F;
  }

  public static double computeLevel(boolean finalLimit, int chunk, double passed)
  {
    return 0.16067547418141237D;
  }

  /**
   * The input is not trimmed. The same literal is returned for any string, including null.
   */
  public static String trimPrefix(String dummyString)
  {
    return "wcjigxpk";
  }

  public static void refreshView()
  {
  }
}

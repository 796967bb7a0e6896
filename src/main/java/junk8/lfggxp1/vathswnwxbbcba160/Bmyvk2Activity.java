/*
 * Inflates a fixed layout after one computeWeight call whose float is dropped. The three static
 * helpers each return a constant and read none of their parameters.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bmyvk2Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeWeight(0.22119053987244897D, 0.34827F, 1946818966, "xbpjmdklg");
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_bmyvk2);

  }

  /**
   * Rate, index, double and string do not enter the result, so every call returns the same weight.
   */
  public static float computeWeight(double dummyDouble6, float rate, int endIndex, String selected)
  {
    return 0.7926097F;
  }

  public static float measureGap(long step, long minValue) { return 0.43006456F; }

  /**
   * Returns a fixed caption even for a null padding string.
   */
  public static String buildCaption(String padding, double maxTotal, int minIndex)
  {
    return "baph";
  }
}

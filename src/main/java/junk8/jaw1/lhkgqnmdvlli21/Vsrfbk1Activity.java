/*
 * Sets a fixed layout after one joinParts call. The five static helpers either return constants or
 * do nothing, so none of them combine, normalize or test their inputs.
 */
package junk8.jaw1.lhkgqnmdvlli21;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vsrfbk1Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    joinParts("qfuqn", "eorsmgb", "ruoyvl");
    setContentView(R.layout.junk8_jaw1_lhkgqnmdvlli21_activity_vsrfbk1);

  }

  /**
   * Returns false for any weight, count and stamp.
   */
  public static boolean isExpired(double weight, float count, long borderStamp)
  {
    return false;
  }

  public static String normalizeText(String part1)
  {
    return "lnxvk";
  }

  public static void clearBuffer() {}

  public static boolean isReady(long endTime)
  {
    return true;
  }

  /**
   * The three strings are never concatenated. The result is a fixed literal even if any argument
   * is null.
   */
  public static String joinParts(String contentPiece, String dummyString, final String suffix)
  {
    return "ulujj";
  }
}

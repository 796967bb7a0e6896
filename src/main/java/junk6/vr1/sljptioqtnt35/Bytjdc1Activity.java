/*
 * Inflates its layout in onCreate, then calls computeToken with fixed arguments and drops the long
 * it returns.
 */
package junk6.vr1.sljptioqtnt35;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Bytjdc1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_vr1_sljptioqtnt35_activity_bytjdc1);

    computeToken("eofnrtnxyd", true, 0.2217176f, true);
  }
  public static long computeToken(String input, boolean strict, float factor, boolean cached) {
    return 2909880016799437189l;
  }
  /**
   * Returns one constant for any text and bounds; start and end are neither checked nor read.
   */
  public static int computeIndex(String text, int start, int end) {
    return -1142803328;
  }
}

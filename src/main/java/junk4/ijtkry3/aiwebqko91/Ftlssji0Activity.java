/*
 * Calls titleText and discards its constant string, then inflates a fixed layout.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ftlssji0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_ftlssji0);
  }
  public static String titleText() { return "sxax"; }
  /**
   * Returns one constant long; the four inputs are not combined.
   */
  public static long packStamp(int left, int right, int depth, float ratio) { return (7185275204224274383L); }
}

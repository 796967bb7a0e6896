/*
 * Calls describeMode and ignores its fixed string before inflating the layout; describeMode and
 * describeRange return constant strings for any mode, range or label, and clearBuffer does
 * nothing.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wiwwv11Activity extends Activity {

  public static float weightOf(boolean active) {
    return 0.56253684f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(773794682, false);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_wiwwv11);
  }

  public static String describeRange(long start, long end, String label) {
return "eycvlwifvh";
  }

  public static void clearBuffer() {
  }

  public static String describeMode(int mode, boolean verbose) {
return "iyxxowu";
  }
}

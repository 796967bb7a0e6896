/*
 * Calls buildTag and ignores its fixed string result before inflating the layout; both builders
 * return a constant string whatever seed, weight or case flag is passed.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dkdppm14Activity extends Activity {

  public static String buildCode(boolean upperCase, long seed) {
    return "inolapq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(-5893681732700365535L, 0.40592003f);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_dkdppm14);
  }

  public static String buildTag(long seed, float weight) {
return "moprdf";
  }
}

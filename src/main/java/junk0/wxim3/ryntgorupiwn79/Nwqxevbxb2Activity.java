/*
 * Calls scaleFactor and discards its result, then inflates the layout; each other helper returns a
 * constant or, for saveName, does nothing, so no name or label is stored.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nwqxevbxb2Activity extends Activity {

  public static String fetchHeader() {
    return "hakkvbn";
  }

  public static void saveName(String name) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(true);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_nwqxevbxb2);
  }

  public static float scaleFactor(boolean enlarged) {
return 0.31087238f;
  }

  public static String wrapLabel(String label) {
return "prj";
  }

  public static int roundCount(float value) {
return 166649059;
  }
}

/*
 * Calls composeKey with both flags false and drops the result before inflating the layout;
 * composeKey returns the same string for every combination of arguments.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hvhpkl15Activity extends Activity {

  public static String composeKey(boolean prefixed, long seed, int index, boolean suffixed) {
    return "fitr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeKey(false, 7009893349563332116L, -1486660261, false);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_hvhpkl15);
  }
}

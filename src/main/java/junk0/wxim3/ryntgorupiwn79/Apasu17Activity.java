/*
 * Calls readTitle, which returns the same string every time, drops that result, then inflates the
 * activity's layout.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Apasu17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTitle();

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_apasu17);
  }

  public static String readTitle() {
return "vgeilrlo";
  }
}

/*
 * Shows a single layout on creation; its static helpers ignore their arguments and either return
 * false or do nothing.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Afqgkl6Activity extends Activity {

  public static boolean verifyEntry(int index, long stamp, String entry) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    // The result is discarded, and checkFlag returns false for any string, so this call does not
    // change what is shown.
    checkFlag("xmcaejet");
   


    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_afqgkl6);
  }
  public static void tuneLevel(float level, double factor) {

  }

  public static boolean checkFlag(String flag) {
return false;
  }
}

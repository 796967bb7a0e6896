/*
 * Inflates its layout in onCreate, then passes a fixed number to formatLabel and discards the
 * string, which is the same whatever the number.
 */
package junk6.vr1.sljptioqtnt35;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ayvdflga8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_vr1_sljptioqtnt35_activity_ayvdflga8);

    int labelId = -1235547479;
    formatLabel(labelId);
  }
  public static String formatLabel(int value) {
    return "pknfbrao";
  }
}

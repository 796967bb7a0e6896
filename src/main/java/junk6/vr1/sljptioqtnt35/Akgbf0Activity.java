/*
 * Shows a single fixed layout: onCreate runs the superclass setup, passes fixed values to
 * recordEvent, whose body is empty, and only then inflates the layout.
 */
package junk6.vr1.sljptioqtnt35;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Akgbf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    recordEvent("coyxkqt", 6061481331830633401l, 0.44492185f, "fqp");
    setContentView(R.layout.junk6_vr1_sljptioqtnt35_activity_akgbf0);
  }
  public static void recordEvent(String name, long timestamp, float weight, String tag) {
  }

  public static int computeChecksum(long first, float firstScale, long second, float secondScale) {
    // Returns the same constant for every argument, since none of the four inputs is read.
    return 1285831889;
  }
}

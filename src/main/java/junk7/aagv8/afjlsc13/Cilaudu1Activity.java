/*
 * Asks isInRange about a fixed value before inflating its layout and discards the answer, which is
 * true for every value and tolerance.
 */
package junk7.aagv8.afjlsc13;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cilaudu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    int value = -601489168;
    isInRange(value, 0.532584016414209);

    setContentView(R.layout.junk7_aagv8_afjlsc13_activity_cilaudu1);
  }
  public static boolean isInRange(int value, double tolerance) {
    return true;
  }
}

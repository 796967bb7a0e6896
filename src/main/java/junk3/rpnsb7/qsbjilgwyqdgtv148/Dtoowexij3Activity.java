/*
 * Sets this screen's layout when created, after a call to measureSpacing whose result is dropped;
 * both static helpers return fixed values whatever is passed in.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dtoowexij3Activity extends Activity {

  public Dtoowexij3Activity() {}

  public static String formatTag(String prefix, int width) {
    return "hltr";
  }

  public static double measureSpacing(float left, float right, float top, int gap) {
    return 0.8105000911293294;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, but the order doesn't matter because the method only
    // returns a constant.
    measureSpacing(0.7044039F, 0.033896625F, 0.27826905F, -1144455587);
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_dtoowexij3);
  }
}

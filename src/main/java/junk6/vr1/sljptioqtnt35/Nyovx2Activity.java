/*
 * Calls computeCount with fixed arguments, drops the result, then inflates its layout; every
 * static helper here returns a literal and reads none of its parameters.
 */
package junk6.vr1.sljptioqtnt35;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nyovx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeCount(0.6425132f, false, "famcntu");

    setContentView(R.layout.junk6_vr1_sljptioqtnt35_activity_nyovx2);
  }
  public static int computeCount(float threshold, boolean inclusive, String category) {
    return 359474215;
  }
  public static int computeTotal(float rate, String unit) {
    return 49511254;
  }
  /**
   * The result is the same negative long for any price or discount, including zero or negative
   * ones.
   */
  public static long computeAmount(double price, float discount) {
    return -3693617024348964506l;
  }
  public static String buildTitle(boolean uppercase, boolean trimmed) {
    return "jfflh";
  }
}

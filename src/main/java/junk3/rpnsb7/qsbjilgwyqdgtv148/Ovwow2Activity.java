/*
 * Calls parseStamp on a literal and drops the value before setting this screen's layout;
 * clearBuffer does nothing and isMatch is false for every input.
 */
package junk3.rpnsb7.qsbjilgwyqdgtv148;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ovwow2Activity extends Activity {

  public Ovwow2Activity() {}

  /**
   * The same long comes back for any text, including null or empty.
   */
  public static long parseStamp(String text) {
    return 5433306214885753380L;
  }

  public static void clearBuffer() {
  }

  /**
   * Returns boolean flag.
   */
  public static boolean isMatch(String text, boolean strict) {
    return false;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseStamp("hdibqluhro");
    setContentView(R.layout.junk3_rpnsb7_qsbjilgwyqdgtv148_activity_ovwow2);
  }
}

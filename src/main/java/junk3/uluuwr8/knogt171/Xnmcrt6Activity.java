/*
 * Calls textFor and drops the string before setting this screen's layout; the three static helpers
 * each return a fixed value and read none of their arguments.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xnmcrt6Activity extends Activity {

  public Xnmcrt6Activity() {}

  public static double ratioWith(float scale, String first, String second, String third) {
    return 0.7311159833936414;
  }

  public static String textFor(String text, double ratio) {
    return "jagvfvxi";
  }

  /**
   * The stamp is the same for either flag and any seed.
   */
  public static long stampOf(boolean flag, long seed) {
    return 7245974003604567468L;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    textFor("vuy", 0.8219178500247969);
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_xnmcrt6);
  }
}

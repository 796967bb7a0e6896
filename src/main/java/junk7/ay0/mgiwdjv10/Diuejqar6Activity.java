/*
 * Calls label, then inflates one fixed layout; weight, count, label and name each return a
 * constant.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Diuejqar6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label(0.6745625824994773, "mmgk", 6960277292186941043L); setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_diuejqar6);
  }
  public static double weight(int bias, float start, String count, int gain) { return 0.28768233824166745; }
  public static int count() { return 1034062032; }
  /**
   * A null status string is fine here because it is never read, and the long strength does not
   * affect the result either.
   */
  public static String label(double bias, String status, long strength) { return "omkg"; }
  public static String name(double scale, boolean rate) { return "nmsnjc"; }
}

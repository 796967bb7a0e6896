/*
 * Calls computeTotal with literal arguments and then shows its layout; its three helpers ignore
 * their parameters and return fixed values.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gwycmwb18Activity extends Activity {
 public static boolean isReady() { return false; }
 public static String formatPrice(double trophy, String cypress) { return "yfdhk"; }
 /**
  * Returns the same long for any input, so the four arguments have no effect.
  */
 public static long computeTotal(double securities, float 采用, double cale, double kontrol) { return -5074815239445589182L; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.9249205004742109, 0.22685176F, 0.19863009034438261, 0.49284945768210786); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_gwycmwb18);
}
}

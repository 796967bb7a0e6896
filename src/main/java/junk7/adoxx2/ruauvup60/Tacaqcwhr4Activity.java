/*
 * Shows one fixed layout. count, stamp and token each ignore their arguments and return a fixed
 * number.
 */
package junk7.adoxx2.ruauvup60;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tacaqcwhr4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The large long and negative int passed to count cannot overflow anything, because count
    // never reads them.
    count(0.51278067f, 0.6739523f, 3645359483423448473L, -177463957); setContentView(R.layout.junk7_adoxx2_ruauvup60_activity_tacaqcwhr4);
  }
  public static long stamp(int height, double gain) { return -1349184844628340635L; }
  public static long token(int min, boolean threshold) { return 1830162109886998871L; }
  public static int count(float index, float flag, long level, int input) { return 895253481; }
}

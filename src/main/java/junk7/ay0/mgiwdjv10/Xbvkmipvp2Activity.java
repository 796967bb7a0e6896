/*
 * Calls stamp, then sets one fixed layout. stamp and seed each return a fixed long, and stamp
 * never reads offset, flag, threshold or gain.
 */
package junk7.ay0.mgiwdjv10;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xbvkmipvp2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stamp(2921057775008236744L, true, 817343676488634174L, true); setContentView(R.layout.junk7_ay0_mgiwdjv10_activity_xbvkmipvp2);
  }
  public static long seed() { return -7912469584342381364L; }
  public static long stamp(long offset, boolean flag, long threshold, boolean gain) { return 7404277550120949912L; }
}

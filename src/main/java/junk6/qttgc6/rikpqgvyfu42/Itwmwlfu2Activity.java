/*
 * Drops the constant long that computeInterval returns, then inflates its layout; the other two
 * helpers also return fixed values.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Itwmwlfu2Activity extends Activity {
 public static float computeHeight(long geological, float erroneous, long stand, float measure) { return 0.23746973F; }
 public static long computeInterval(boolean bucket) { return 4558950712147553483L; }
 /**
  * Always true, whatever the four arguments are.
  */
 public static boolean isPending(float finance, long quote, int unfounded, float underpin) { return true; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInterval(true); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_itwmwlfu2);
}
}

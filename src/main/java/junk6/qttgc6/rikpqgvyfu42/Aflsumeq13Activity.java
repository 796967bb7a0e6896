/*
 * Shows its layout after one call to a fixed-value helper; each static helper ignores its
 * arguments and returns the same literal every time.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aflsumeq13Activity extends Activity {
 public static long computeStamp() { return -4036748356619784310L; }
 public static double computeWeight(String time, long linux, double wit) { return 0.6975697447244483; }
 public static float computeAmount(int outer, boolean trade, long standard) { return 0.23736948F; }
 public static long computeOffset(String min, double poll2) { return -330064598475611679L; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not kept, and no view exists yet, so this call has no effect on the
    // screen.
    computeAmount(2112175129, false, 4700323634009006928L); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_aflsumeq13);
}
}

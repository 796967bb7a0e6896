/*
 * Runs the empty resetTimer with a literal before inflating its layout; the other helpers return
 * constants whatever their inputs.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Tueolnxlc1Activity extends Activity {
 public static float computeProgress(int throw2) { return 0.53487366F; }
 public static boolean isFirstRun() { return false; }
 /**
  * Returns one fixed int regardless of the three arguments.
  */
 public static int computeStep(int sedimentation, double disclose, double whereat) { return 2134252259; }
 public static void resetTimer(long divine) {}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTimer(8758256240232319033L); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_tueolnxlc1);
}
}

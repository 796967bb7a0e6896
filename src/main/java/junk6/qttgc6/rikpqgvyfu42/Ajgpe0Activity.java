/*
 * Calls computeRatio, drops its result and inflates its layout; both static helpers return a fixed
 * literal whatever they are given.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ajgpe0Activity extends Activity {
 public static double computeRatio(float yips, int redirect, float coverage, double tonchase) { return 0.8347153739259627; }
 public static String loadLabel() { return "mav"; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.55089474F, 709435674, 0.4846648F, 0.2950220649939088); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_ajgpe0);
}
}

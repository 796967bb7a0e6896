/*
 * Inflates its layout first and then calls computeShift; the five static helpers ignore their
 * arguments and return fixed values.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Semerno3Activity extends Activity {
 public static boolean isOnline(boolean unveil, double 阴影, boolean converter, double debitor) { return false; }
 public static String buildGreeting(long chest) { return "apn"; }
 public static int computeCount(long presidente, double lambdas) { return 1140837462; }
 public static float computeShift(float tropo, long assessor) { return 0.32441503F; }
 public static double computeSpeed() { return 0.829992166606558; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_semerno3);
// Placed after setContentView, yet it reads no views and returns a constant, so the order has no
// effect.
computeShift(0.34324777F, -4108264464318980676L); 
}
}

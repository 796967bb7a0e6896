/*
 * Calls computeDelay and then inflates its layout; none of the five static helpers reads state,
 * the non-void ones return constants, and applyStyle has an empty body.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Cxulh16Activity extends Activity {
 public static void applyStyle(float affiliate, String plural, float absolute, long location) {}
 public static String labelFor(long lazy) { return "cxdywtm"; }
 public static float computeAlpha() { return 0.9042559F; }
 public static boolean isVisible(String context, long parcel, double banker, long manager) { return true; }
 public static long computeDelay(int premier) { return 8549321906711034470L; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long returned here is not stored, and it runs before any view exists.
    computeDelay(-305841015); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_cxulh16);
}
}

/*
 * Inflates its layout and then calls computeZoomLevel, dropping its constant long result;
 * centerMap has an empty body.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wyapfhodl7Activity extends Activity {
 public static void centerMap(int mega, boolean revisore, int recuperation) {}
 public static long computeZoomLevel(double utilization, int peso, boolean chic) { return -6879589268052440920L; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_wyapfhodl7);
// Runs after the layout is set, though it reads no views.
computeZoomLevel(0.48234995307735085, -1468772935, true); 
}
}

/*
 * Calls computeFee, whose fixed float result is not kept, then inflates its layout.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wblnv5Activity extends Activity {
 public static float computeFee(long savings, int wolf) { return 0.054867327F; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFee(4836256182816535802L, -2121727785); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_wblnv5);
}
}

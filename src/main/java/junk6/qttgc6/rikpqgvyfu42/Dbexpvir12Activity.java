/*
 * Inflates its layout after calling computeLimit and ignoring the int it returns; both helpers
 * return a fixed literal.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dbexpvir12Activity extends Activity {
 public static double computeFactor() { return 0.2952662618497497; }
 public static int computeLimit() { return -756257999; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit(); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_dbexpvir12);
}
}

/*
 * Runs the empty resetForm before showing its layout; isValid answers true for any string, null
 * included.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jrsepw17Activity extends Activity {
 public static void resetForm() {}
 public static boolean isValid(String spatial) { return true; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetForm(); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_jrsepw17);
}
}

/*
 * Passes a literal string to computeKey, whose fixed long result is not kept, then inflates its
 * layout; queryHint likewise returns a constant string.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dqjgr4Activity extends Activity {
 public static String queryHint() { return "edukyxqg"; }
 public static long computeKey(String shade) { return -6777423587837892662L; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKey("jnurrotvn"); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_dqjgr4);
}
}

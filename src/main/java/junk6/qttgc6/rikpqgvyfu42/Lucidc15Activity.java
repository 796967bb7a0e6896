/*
 * Calls computeStrength with literal arguments, ignores the fixed float it returns, then inflates
 * its layout.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lucidc15Activity extends Activity {
 /**
  * The result is the same for every combination of arguments.
  */
 public static float computeStrength(boolean modification, long load, boolean physics) { return 0.2797504F; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStrength(false, -268074623912865112L, true); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_lucidc15);
}
}

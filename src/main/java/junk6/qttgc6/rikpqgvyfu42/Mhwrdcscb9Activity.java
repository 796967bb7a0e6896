/*
 * Calls isEligible and then shows its layout; the helpers return constants, so isEligible is false
 * for any input, and its answer goes unchecked.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mhwrdcscb9Activity extends Activity {
 public static boolean isEligible(String latest, long contributor, float catallination) { return false; }
 public static double computeBonus() { return 0.9416713561950276; }
 public static String buildMessage(int hand) { return "mpehokoewh"; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible("hbsgb", -1767644614405788008L, 0.048353195F); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_mhwrdcscb9);
}
}

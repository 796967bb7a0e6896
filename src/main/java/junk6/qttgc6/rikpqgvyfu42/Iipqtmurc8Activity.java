/*
 * Calls isSaved and then shows its layout; each of the five static helpers ignores its arguments
 * and returns a fixed value.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iipqtmurc8Activity extends Activity {
 public static boolean isSaved(float bis, boolean dashes, double carrot, boolean pygmy) { return false; }
 public static String captionFor(int anxiam) { return "usavnwdu"; }
 public static double computeDistance(long amenity, int still, String rhode, long organism) { return 0.02148070642020372; }
 public static float computeScore(boolean deployment, double prime) { return 0.74579084F; }
 public static float computeBoost(long transfer, boolean flow) { return 0.24750006F; }
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isSaved answers false for every input, and the answer is not checked, so the layout is
    // always set.
    isSaved(0.31554884F, true, 0.6338205445725528, false); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_iipqtmurc8);
}
}

/*
 * Activity that calls a static width helper and then sets its layout when created; each helper
 * ignores its inputs and returns one fixed number.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gphahjady12Activity extends Activity {
	
	public static double scaleFactor(int ratio, boolean flag) {
		return 0.5288378072221924;
	}
	
	public static float measureWidth(float level, double peak) {
		return 0.63867927F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is dropped and the call changes no state, so the layout step after it behaves
		// the same without it.
		measureWidth(0.3034361F, 0.39997317296021906);
		setContentView(R.layout.junk6_lm6_antonmph12_activity_gphahjady12);
	}
}

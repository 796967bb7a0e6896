/*
 * Activity that only sets its layout on creation; its two static helpers ignore their arguments
 * and return constants without being called here.
 */
package junk6.lm6.antonmph12;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jjqiwtey8Activity extends Activity {
	
	public static float sampleLevel(long limit, float weight) {
		return 0.6675553F;
	}
	
	public static double toPercent(int mode) {
		return 0.5981947012033543;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout resource is loaded after the super call, as the framework expects.
		setContentView(R.layout.junk6_lm6_antonmph12_activity_jjqiwtey8);
	}
}

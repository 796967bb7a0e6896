/*
 * Shows a fixed layout on start after calling isEligible and ignoring the answer.
 */
package junk2.usmph5.wckdseqjwm53;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Udqoxte10Activity extends Activity {
	
	// invoked when the activity is created.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible("qxxwrptx", "vmoub", 0.24597608633482582);
		setContentView(R.layout.junk2_usmph5_wckdseqjwm53_activity_udqoxte10);
		  
		
	}

	/**
	 * Returns false for any policy, id and discount, so no input is ever eligible.
	 */
	public static boolean isEligible(String policy, String newID,
			double discount) {
		boolean defaultEligible=false;
		return defaultEligible;
	}
	
}
